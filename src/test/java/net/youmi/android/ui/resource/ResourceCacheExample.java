/*
 * Points ResourceCache's three configurable image URLs at system properties, then loads all five
 * images. It prints each image's size and the colour of its top-left pixel, and also prints the
 * first cached value.
 */
package net.youmi.android.ui.resource;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Run: mvn -B -q test -Dtest=ResourceCacheExample -Dprimary=URL -Dsecondary=URL -Dtertiary=URL
@RunWith(RobolectricTestRunner.class)
public class ResourceCacheExample {

	@Test
	public void run() {
		// An unset property gives null; ResourceCacheTest shows that a null URL loads the built-in
		// art.
		ResourceCache.primaryImageUrl = System.getProperty("primary");
		ResourceCache.secondaryImageUrl = System.getProperty("secondary");
		ResourceCache.tertiaryImageUrl = System.getProperty("tertiary");
		String[] names = { "blank", "default", "primary", "secondary", "tertiary" };
		Bitmap[] bitmaps = { ResourceCache.loadBlankBitmap(), ResourceCache.loadDefaultBitmap(),
				ResourceCache.loadPrimaryBitmap(), ResourceCache.loadSecondaryBitmap(),
				ResourceCache.loadTertiaryBitmap() };
		for (int i = 0; i < names.length; i++) {
			Bitmap bmp = bitmaps[i];
			// A null bitmap prints as "null". Otherwise the line shows width "x" height, then the
			// pixel at (0,0) as a hex colour int.
			System.out.println(names[i] + ": " + (bmp == null ? "null"
					: bmp.getWidth() + "x" + bmp.getHeight() + " #" + Integer.toHexString(bmp.getPixel(0, 0))));
		}
		// The quotes make an empty cached value visible in the output.
		System.out.println("getCachedValue1: \"" + ResourceCache.getCachedValue1() + "\"");
	}
}
