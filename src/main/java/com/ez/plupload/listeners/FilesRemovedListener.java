package com.ez.plupload.listeners;

import com.ez.plupload.FileRef;

import java.io.Serializable;
import java.util.List;

/***
 *
 * Event handler that is called when files are removed from the queue.
 */
public interface FilesRemovedListener extends Serializable {
	/**
	 * Receives every file removed in one call as a list.
	 */
	void onFilesRemoved(List<FileRef> files);
}
