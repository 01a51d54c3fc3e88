package com.ez.plupload.listeners;

import com.ez.plupload.FileRef;

import java.io.File;
import java.io.Serializable;

/**
 * Event handler that is called when a file is uploaded.
 */
public interface FileUploadedListener extends Serializable {
	/**
	 * Receives both the queue reference and the uploaded data as a File.
	 */
	void onFileUploaded(final FileRef file, final File uploadedFile);
}
