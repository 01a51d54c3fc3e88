/*
 * Copies one queued file's id, name, size and upload percent out of the client's JSON object into
 * serializable fields that getters expose.
 */
package com.ez.plupload;

import elemental.json.JsonObject;

import java.io.Serializable;

/**
 * A file in the uploader's queue, as the client describes it.
 */
public class FileRef implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String id;
	protected String name;
	protected long size;
	protected int percent;

	public FileRef(final JsonObject file) {
		id = file.getString("id");
		name = file.getString("name");
		// JSON numbers arrive as doubles, so both casts drop any fraction; 49.9 percent becomes
		// 49.
		size = (long) file.getNumber("size");
		percent = (int) file.getNumber("percent");
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public long getSize() {
		return size;
	}

	public int getPercent() {
		return percent;
	}
}
