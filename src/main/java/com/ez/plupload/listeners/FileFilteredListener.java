package com.ez.plupload.listeners;

import com.ez.plupload.FileRef;

import java.io.Serializable;

/**
 * Event handler that is called when a file is filtered.
 */
public interface FileFilteredListener extends Serializable {
	/**
	 * Receives the reference of the single file that was filtered.
	 */
	void onFileFiltered(FileRef file);
}
