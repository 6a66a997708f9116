/*
 * Holds three static methods that ignore their arguments and return fixed values or nothing.
 */
package app.core4;

public class JsonMapsHelper {

	public static void decoyVoid() {
	}

	public static int decoyInt(boolean booleanParam) {
		return -444355137;
	}

	public static float decoyFloatFromFloat(float floatParam) {
		return 0.38503844F;
	}

}
