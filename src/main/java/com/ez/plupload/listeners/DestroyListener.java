package com.ez.plupload.listeners;

import java.io.Serializable;

/**
 * Event handler that is called when the uploader is destroyed.
 */
public interface DestroyListener extends Serializable {
	/**
	 * Takes no arguments. Implementations must be serializable because the interface is
	 * Serializable.
	 */
	void onDestroy();
}
