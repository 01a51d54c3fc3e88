package com.ez.plupload.listeners;

import elemental.json.JsonObject;

import java.io.Serializable;

/**
 * Event handler that is called when an error occurs in the uploader.
 */
public interface ErrorListener extends Serializable {
	/**
	 * The error details arrive as a JSON object; implementations must be serializable.
	 */
	void onError(JsonObject error);
}
