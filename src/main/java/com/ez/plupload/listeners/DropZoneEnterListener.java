package com.ez.plupload.listeners;

import java.io.Serializable;

/**
 * Event handler that is called when a file with a dragged event enters a browse button.
 */
public interface DropZoneEnterListener extends Serializable {
	/**
	 * Takes no arguments. A lambda here serializes only if its captures do.
	 */
	void onEnter();
}
