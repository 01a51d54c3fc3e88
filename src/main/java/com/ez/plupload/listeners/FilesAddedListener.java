package com.ez.plupload.listeners;

import com.ez.plupload.FileRef;

import java.io.Serializable;
import java.util.List;

/***
 *
 * Event handler that is called when files are added to the queue.
 */
public interface FilesAddedListener extends Serializable {
	/**
	 * Receives every file added in one call as a list.
	 */
	void onFilesAdded(List<FileRef> files);
}
