package com.ez.plupload.listeners;

import java.io.Serializable;

/**
 * Event handler that is called when uploading starts.
 */
public interface UploadStartListener extends Serializable {
	/**
	 * Takes no arguments. A lambda here serializes only if its captures do.
	 */
	void onUploadStart();
}
