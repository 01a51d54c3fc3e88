package com.ez.plupload.listeners;

import java.io.Serializable;

/**
 * Event handler that is called when a file with a dragged event exits a browse button.
 */
public interface DropZoneLeaveListener extends Serializable {
	/**
	 * Takes no arguments. A lambda here serializes only if its captures do.
	 */
	void onLeave();
}
