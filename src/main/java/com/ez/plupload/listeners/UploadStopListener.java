package com.ez.plupload.listeners;

import java.io.Serializable;

/**
 * Event handler that is called when uploading stops.
 */
public interface UploadStopListener extends Serializable {
	/**
	 * Takes no arguments. Implementations must be serializable because the interface is
	 * Serializable.
	 */
	void onUploadStop();
}
