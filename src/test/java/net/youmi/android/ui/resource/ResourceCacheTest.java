/*
 * Tests ResourceCache's loaders under Robolectric by writing temporary blank PNGs of different
 * sizes, so each result can be identified by its dimensions alone. The URL fields are shared
 * statics, so each test assigns the fields it relies on before loading. The tests also check the
 * built-in art and two cached values.
 */
package net.youmi.android.ui.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceCacheTest {

	/**
	 * Expected width and height of the built-in art that empty sources load.
	 */
	private static final int PLACEHOLDER_SIZE = 16;

	/**
	 * Writes a blank RGB PNG to a temp file that is deleted when the JVM exits. It returns the
	 * file's URI, which BitmapLoader opens through URL.
	 */
	private static String pngUrl(int width, int height) throws Exception {
		File file = File.createTempFile("image", ".png");
		file.deleteOnExit();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
		return file.toURI().toString();
	}

	private static void assertSize(int width, int height, Bitmap bmp) {
		// Comparing "WxH" strings shows both dimensions in a single failure message.
		assertEquals(width + "x" + height, bmp.getWidth() + "x" + bmp.getHeight());
	}

	@Test
	public void configuredImagesLoadFromTheirUrls() throws Exception {
		// Each image has a different size, so a loader that reads the wrong field fails its check.
		ResourceCache.primaryImageUrl = pngUrl(3, 2);
		ResourceCache.secondaryImageUrl = pngUrl(5, 4);
		ResourceCache.tertiaryImageUrl = pngUrl(7, 6);
		assertSize(3, 2, ResourceCache.loadPrimaryBitmap());
		assertSize(5, 4, ResourceCache.loadSecondaryBitmap());
		assertSize(7, 6, ResourceCache.loadTertiaryBitmap());
	}

	@Test
	public void emptyUrlFallsBackToBuiltInArtAndUnreadableSourceGivesNull() throws Exception {
		ResourceCache.primaryImageUrl = null;
		ResourceCache.secondaryImageUrl = "";
		// This file URI points to no file, and the loader is expected to return null rather than
		// throw.
		ResourceCache.tertiaryImageUrl = new File("missing.png").toURI().toString();
		assertSize(PLACEHOLDER_SIZE, PLACEHOLDER_SIZE, ResourceCache.loadPrimaryBitmap());
		assertSize(PLACEHOLDER_SIZE, PLACEHOLDER_SIZE, ResourceCache.loadSecondaryBitmap());
		assertNull(ResourceCache.loadTertiaryBitmap());
	}

	@Test
	public void builtInArtLoads() {
		assertSize(PLACEHOLDER_SIZE, PLACEHOLDER_SIZE, ResourceCache.loadBlankBitmap());
		assertSize(PLACEHOLDER_SIZE, PLACEHOLDER_SIZE, ResourceCache.loadDefaultBitmap());
	}

	@Test
	public void cachedValuesComeFromTheCodec() {
		// Both cached values are expected to be empty strings.
		assertEquals("", ResourceCache.getCachedValue1());
		assertEquals("", ResourceCache.getCachedValue20());
	}
}
