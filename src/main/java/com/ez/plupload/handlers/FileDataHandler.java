/*
 * Callback contract that receives a file name and a stream of data.
 */
package com.ez.plupload.handlers;

import java.io.IOException;
import java.io.InputStream;

public interface FileDataHandler {
	void handleDataChunk(String fileName, InputStream dataStream)
			throws IOException;
}
