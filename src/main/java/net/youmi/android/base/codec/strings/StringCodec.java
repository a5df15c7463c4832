// Stand-in for the codec of the SDK's hidden strings: by the project's rules no working decoder
// is written, so decode hands its data back undecoded.
package net.youmi.android.base.codec.strings;

public class StringCodec {

	public static String decode(String data, String key) {
		return data;
	}
}
