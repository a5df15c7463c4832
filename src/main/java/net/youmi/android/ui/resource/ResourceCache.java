/*
 * Holds process-wide static defaults (strings, int codes, flags, three image URLs and a click
 * listener) and hands out bitmaps and decoded strings on request. The bitmap loaders pick between
 * a configured URL and one fixed fallback argument to BitmapLoader.load, and turn any exception
 * into a null result. The string getters fill a private field lazily through StringCodec.decode
 * and return the stored copy while it is non-empty. Nothing needs to be called in a set order,
 * except that a URL must be assigned before its loader is called for that URL to be used.
 */
package net.youmi.android.ui.resource;

import android.graphics.Bitmap;
import android.view.View;

import net.youmi.android.base.codec.strings.StringCodec;
import net.youmi.android.base.util.image.BitmapLoader;
import net.youmi.android.base.util.text.TextUtil;

public class ResourceCache {

	/**
	 * These public statics are mutable by any class; within this class only the three image URL
	 * fields below are ever read.
	 */
	public static String textA = "";
	public static String textB = "";
	public static String textC = "";
	public static String textD = "";
	/**
	 * Plain integer defaults; nothing here derives or checks them.
	 */
	public static int codeOne = 1;
	public static int codeTwo = 2;
	public static int codeThree = 3;
	public static int codeEleven = 11;
	public static boolean flagI = false;
	public static boolean flagJ = true;
	public static boolean flagK = true;
	public static boolean flagL = true;
	public static int levelM = 1;
	public static String textN = "";
	public static String textO = "";
	public static int countP = 0;
	public static boolean flagQ = false;
	public static boolean flagR = false;
	/**
	 * All three URLs start as null; each loader passes its URL to TextUtil.isEmpty to decide
	 * whether to use it or the fallback.
	 */
	public static String primaryImageUrl = null;
	public static String secondaryImageUrl = null;
	public static String tertiaryImageUrl = null;

	/**
	 * Loads from one fixed argument; if BitmapLoader.load throws, the empty catch leaves bmp at
	 * null, so callers must handle a null Bitmap.
	 */
	public static Bitmap loadBlankBitmap() {
		Bitmap bmp = null;
		try {
			bmp = BitmapLoader.load("");
		} catch (Exception e) {
		}
		return bmp;
	}

	/**
	 * Same body as loadBlankBitmap, so the two return equivalent results for the same loader
	 * behaviour.
	 */
	public static Bitmap loadDefaultBitmap() {
		Bitmap bmp = null;
		try {
			bmp = BitmapLoader.load("");
		} catch (Exception e) {
		}
		return bmp;
	}

	/**
	 * The test is written as the negation of the one in the two loaders below, but the branches
	 * match: a non-empty URL is loaded, otherwise the shared fallback argument.
	 */
	public static Bitmap loadPrimaryBitmap() {
		Bitmap bmp = null;
		try {
			if (!TextUtil.isEmpty(primaryImageUrl)) {
				bmp = BitmapLoader.load(primaryImageUrl);
			} else {
				// Fallback identical to loadBlankBitmap and loadDefaultBitmap.
				bmp = BitmapLoader.load("");
			}

		} catch (Exception e) {
		}

		return bmp;
	}

	/**
	 * Example: with secondaryImageUrl still at its null default, the result is whatever the
	 * fallback load yields, or null if that load throws.
	 */
	public static Bitmap loadSecondaryBitmap() {
		Bitmap bmp = null;

		try {
			if (TextUtil.isEmpty(secondaryImageUrl)) {
				bmp = BitmapLoader.load("");
			} else {
				bmp = BitmapLoader.load(secondaryImageUrl);
			}
		} catch (Exception e) {
		}

		return bmp;
	}

	/**
	 * Same choice as loadSecondaryBitmap, driven by tertiaryImageUrl.
	 */
	public static Bitmap loadTertiaryBitmap() {
		Bitmap bmp = null;
		try {
			if (TextUtil.isEmpty(tertiaryImageUrl)) {
				bmp = BitmapLoader.load("");
			} else {
				bmp = BitmapLoader.load(tertiaryImageUrl);
			}
		} catch (Exception e) {
		}

		return bmp;
	}
  
	/**
	 * Public and never assigned in this class, so it stays null until some other class sets it.
	 */
	public static View.OnClickListener clickListener;

	// Strings decoded on first request and kept until then non-empty
	private static String cachedValue1;
	private static String cachedValue2;
	private static String cachedValue3;
	private static String cachedValue4;
	private static String cachedValue5;
	private static String cachedValue6;
	private static String cachedValue7;
	private static String cachedValue8;
	private static String cachedValue9;
	private static String cachedValue10;
	private static String cachedValue11;
	private static String cachedValue12;
	private static String cachedValue13;
	private static String cachedValue14;
	private static String cachedValue15;
	private static String cachedValue16;
	private static String cachedValue17;
	private static String cachedValue18;
	private static String cachedValue19;
	private static String cachedValue20;

	/**
	 * Lazy fill: the first call finds the field null, decodes, stores and returns the result;
	 * later calls return the stored string without decoding. If decode gives "" or null, the field
	 * still counts as unset and the next call decodes again.
	 */
	public static String getCachedValue1() {
		try {
			if ((cachedValue1 == null) || cachedValue1.equals("")) {
				cachedValue1 = StringCodec.decode("", "");
			}
			return cachedValue1;
		} catch (Throwable e) {
			// Catching Throwable means even an Error from decoding becomes a null return, and the
			// field keeps whatever it held before.
			return null;
		}
	}

	/**
	 * Same lazy pattern as getCachedValue1, each getter using only its own field, so refilling one
	 * never touches another.
	 */
	public static String getCachedValue2() {
		try {
			if ((cachedValue2 == null) || cachedValue2.equals("")) {
				cachedValue2 = StringCodec.decode("", "");
			}
			return cachedValue2;
		} catch (Throwable e) {
			return null;
		}
	}

	public static String getCachedValue3() {
		try {
			if ((cachedValue3 == null) || cachedValue3.equals("")) {
				cachedValue3 = StringCodec.decode("", "");
			}
			return cachedValue3;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static String getCachedValue4() {
		try {
			if ((cachedValue4 == null) || cachedValue4.equals("")) {
				cachedValue4 = StringCodec.decode("", "");
			}
			return cachedValue4;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static String getCachedValue5() {
		try {
			if ((cachedValue5 == null) || cachedValue5.equals("")) {
				cachedValue5 = StringCodec.decode("", "");
			}
			return cachedValue5;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static String getCachedValue6() {
		try {
			if ((cachedValue6 == null) || cachedValue6.equals("")) {
				cachedValue6 = StringCodec.decode("", "");
			}
			return cachedValue6;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static String getCachedValue7() {
		try {
			if ((cachedValue7 == null) || cachedValue7.equals("")) {
				cachedValue7 = StringCodec.decode("", "");
			}
			return cachedValue7;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static String getCachedValue8() {
		try {
			if ((cachedValue8 == null) || cachedValue8.equals("")) {
				cachedValue8 = StringCodec.decode("", "");
			}
			return cachedValue8;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static String getCachedValue9() {
		try {
			if ((cachedValue9 == null) || cachedValue9.equals("")) {
				cachedValue9 = StringCodec.decode("", "");
			}
			return cachedValue9;
		} catch (Throwable e) {
			return null;
		}
	}
	
	/**
	 * Decodes with the same arguments as every other getter; the getters differ only in which
	 * field they fill.
	 */
	public static String getCachedValue10() {
		try {
			if ((cachedValue10 == null) || cachedValue10.equals("")) {
				cachedValue10 = StringCodec.decode("", "");
			}
			return cachedValue10;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static String getCachedValue11() {
		try {
			if ((cachedValue11 == null) || cachedValue11.equals("")) {
				cachedValue11 = StringCodec.decode("", "");
			}
			return cachedValue11;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static String getCachedValue12() {
		try {
			if ((cachedValue12 == null) || cachedValue12.equals("")) {
				cachedValue12 = StringCodec.decode("", "");
			}
			return cachedValue12;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static String getCachedValue13() {
		try {
			if ((cachedValue13 == null) || cachedValue13.equals("")) {
				cachedValue13 = StringCodec.decode("", "");
			}
			return cachedValue13;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static String getCachedValue14() {
		try {
			if ((cachedValue14 == null) || cachedValue14.equals("")) {
				cachedValue14 = StringCodec.decode("", "");
			}
			return cachedValue14;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static String getCachedValue15() {
		try {
			if ((cachedValue15 == null) || cachedValue15.equals("")) {
				cachedValue15 = StringCodec.decode("", "");
			}
			return cachedValue15;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static String getCachedValue16() {
		try {
			if ((cachedValue16 == null) || cachedValue16.equals("")) {
				cachedValue16 = StringCodec.decode("", "");
			}
			return cachedValue16;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static String getCachedValue17() {
		try {
			if ((cachedValue17 == null) || cachedValue17.equals("")) {
				cachedValue17 = StringCodec.decode("", "");
			}
			return cachedValue17;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static String getCachedValue18() {
		try {
			if ((cachedValue18 == null) || cachedValue18.equals("")) {
				cachedValue18 = StringCodec.decode("", "");
			}
			return cachedValue18;
		} catch (Throwable e) {
			return null;
		}
	}
	
	public static String getCachedValue19() {
		try {
			if ((cachedValue19 == null) || cachedValue19.equals("")) {
				cachedValue19 = StringCodec.decode("", "");
			}
			return cachedValue19;
		} catch (Throwable e) {
			return null;
		}
	}
	
	/**
	 * Last getter of the set; like the others it decodes afresh on every call until it holds a
	 * non-empty value, and returns null on any failure.
	 */
	public static String getCachedValue20() {
		try {
			if ((cachedValue20 == null) || cachedValue20.equals("")) {
				cachedValue20 = StringCodec.decode("", "");
			}
			return cachedValue20;
		} catch (Throwable e) {
			return null;
		}
	}
	

}
