/*
 * Splits an int into four bytes, most significant first; 258 gives {0, 0, 1, 2}.
 */
package app.adinfo;

public class IntBytes {

	public static byte[] toBytes(int width) {
		int i = (width % 256);
		width = width >> 8;
		int j = (width % 256);
		width = width >> 8;
		int k = (width % 256);
		width = width >> 8;
		int l = (width % 256);
		return new byte[] {(byte) l, (byte) k, (byte) j, (byte) i };
	}

}
