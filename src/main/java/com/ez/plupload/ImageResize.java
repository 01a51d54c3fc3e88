/*
 * Holds serializable settings for resizing an image: target width and height, quality, crop,
 * preserving headers and an enabled flag. Every setter except setQuality returns this, so calls
 * can be chained, while setQuality returns nothing and must be called on its own.
 */
package com.ez.plupload;

import java.io.Serializable;

public class ImageResize implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Width and height start at 0 and quality at 90, and no setter checks or limits the values it
	 * is given.
	 */
	protected int width = 0;
	protected int height = 0;
	protected int quality = 90;
	protected boolean crop = false;
	/**
	 * Starts false, so a new instance reports resizing as off until setEnabled(true) is called.
	 */
	protected boolean enabled = false;
	protected boolean preserveHeaders = true;

	public boolean isEnabled() {
		return enabled;
	}

	public ImageResize setEnabled(final boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	public boolean isCrop() {
		return crop;
	}

	public ImageResize setCrop(final boolean crop) {
		this.crop = crop;
		return this;
	}

	public boolean isPreserveHeaders() {
		return preserveHeaders;
	}

	public ImageResize setPreserveHeaders(final boolean preserveHeaders) {
		this.preserveHeaders = preserveHeaders;
		return this;
	}

	public int getWidth() {
		return width;
	}

	public ImageResize setWidth(final int width) {
		this.width = width;
		return this;
	}

	public int getHeight() {
		return height;
	}

	public ImageResize setHeight(final int height) {
		this.height = height;
		return this;
	}

	public int getQuality() {
		return quality;
	}

	public void setQuality(final int quality) {
		this.quality = quality;
	}
}
