package com.ez.plupload.listeners;

import java.io.Serializable;

/**
 * Event handler that is called when files are dropped onto the drop zone.
 */
public interface DropZoneDropListener extends Serializable {
	/**
	 * No details of the dropped files are passed to this call.
	 */
	void onDrop();
}
