/*
 * Checks that FileRef reads the client's JSON fields and that ImageResize keeps its defaults and
 * chained settings, sending the built objects through a Java serialization round trip so the
 * asserts also prove the values survive.
 */
package com.ez.plupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import elemental.json.Json;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class PluploadTest {

	/**
	 * Serializes the object into an in-memory byte array, then deserializes a new object from
	 * those bytes; the output stream is closed first so its buffered bytes are flushed before
	 * reading.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(final T object) throws Exception {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void fileRefReadsTheClientsFileObject() throws Exception {
		final FileRef file = roundTrip(new FileRef(
				Json.parse("{\"id\":\"o_1\",\"name\":\"photo.png\",\"size\":2048,\"percent\":50}")));
		assertEquals("o_1", file.getId());
		assertEquals("photo.png", file.getName());
		assertEquals(2048L, file.getSize());
		assertEquals(50, file.getPercent());
	}

	@Test
	public void imageResizeKeepsDefaultsAndChainedSettings() throws Exception {
		final ImageResize defaults = new ImageResize();
		assertEquals(90, defaults.getQuality());
		assertTrue(defaults.isPreserveHeaders());
		assertFalse(defaults.isEnabled());
		assertFalse(defaults.isCrop());

		final ImageResize resize = new ImageResize().setEnabled(true).setCrop(true).setWidth(800).setHeight(600);
		resize.setQuality(75);
		final ImageResize copy = roundTrip(resize);
		assertTrue(copy.isEnabled());
		assertTrue(copy.isCrop());
		assertEquals(800, copy.getWidth());
		assertEquals(600, copy.getHeight());
		assertEquals(75, copy.getQuality());
		// preserveHeaders was never set on this instance, so this shows its default of true
		// survives the round trip.
		assertTrue(copy.isPreserveHeaders());
	}
}
