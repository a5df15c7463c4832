/*
 * Treats a string as empty when it is null or has no characters.
 */
package net.youmi.android.base.util.text;

public class TextUtil {

	public static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}
}
