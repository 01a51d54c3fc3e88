package com.ez.plupload;

import com.ez.plupload.listeners.FilesAddedListener;
import com.ez.plupload.listeners.UploadProgressListener;

import elemental.json.Json;

import java.util.ArrayList;
import java.util.List;

/**
 * Example caller: turns each argument, a file object as the client sends it, into a FileRef and hands it to listeners.
 */
public class Example {

	public static void main(final String[] args) {
		final List<FileRef> files = new ArrayList<>();
		for (final String arg : args) {
			// Each argument must be a JSON object with id, name, size and percent.
			files.add(new FileRef(Json.parse(arg)));
		}
		final FilesAddedListener added = list -> list.forEach(f -> System.out.println("added " + f.getName() + " " + f.getSize()));
		final UploadProgressListener progress = f -> System.out.println("progress " + f.getName() + " " + f.getPercent() + "%");
		added.onFilesAdded(files);
		// Progress is reported once per file, after the added listener has received the whole
		// list.
		files.forEach(progress::onUploadProgress);
		final ImageResize resize = new ImageResize().setEnabled(true).setWidth(800).setHeight(600);
		// Quality is never set here, so this prints the default.
		System.out.println("resize enabled=" + resize.isEnabled() + " " + resize.getWidth() + "x" + resize.getHeight() + " quality " + resize.getQuality());
	}
}
