package com.ez.plupload.listeners;

import com.ez.plupload.FileRef;

import java.io.Serializable;

/**
 * Event handler that is called when the total progress, progress of a single file or a chunk changes.
 */
public interface UploadProgressListener extends Serializable {
	/**
	 * Receives the file reference whose progress changed; implementations must be serializable.
	 */
	void onUploadProgress(final FileRef file);
}
