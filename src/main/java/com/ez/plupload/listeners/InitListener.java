package com.ez.plupload.listeners;

import java.io.Serializable;

/**
 * Event handler that is called when the uploader is initialized.
 */
public interface InitListener extends Serializable {
	/**
	 * Takes no arguments. Implementations must be serializable because the interface is
	 * Serializable.
	 */
	void onInit();
}
