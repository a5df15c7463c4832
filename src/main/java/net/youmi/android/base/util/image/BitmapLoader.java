/*
 * Opens an image stream, from a URL or, for an empty source, from a resource next to this class.
 * It decodes the stream into a Bitmap and always closes it.
 */
package net.youmi.android.base.util.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class BitmapLoader {

	/**
	 * Loads the image at a URL (http:, https:, file:). An empty source stands for the built-in art,
	 * whose data stays hidden: it loads placeholder.png, a plain stand-in beside this class.
	 */
	public static Bitmap load(String source) throws IOException {
		// The source must not be null, because length() is called on it before anything else.
		InputStream in = source.length() == 0 ? BitmapLoader.class.getResourceAsStream("placeholder.png")
				: new URL(source).openStream();
		try {
			return BitmapFactory.decodeStream(in);
		} finally {
			// The stream is closed in finally, so it is released even when decoding throws.
			in.close();
		}
	}
}
