package com.ez.plupload.listeners;

import java.io.Serializable;

/**
 * Event handler that is called when the uploader has finished uploading all files in the queue.
 */
public interface UploadCompleteListener extends Serializable {
	/**
	 * Fires once the whole queue is done, not once per file.
	 */
	void onUploadComplete();
}
