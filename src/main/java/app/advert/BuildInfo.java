package app.advert;

/**
 * Holds fixed build constants, plus static methods that return set values and ignore their
 * arguments.
 */
public final class BuildInfo {

	public static final String BUILD_TYPE = "release"  ;
	public static final boolean DEBUG = false;
	public static final String VERSION_NAME = "1.0.5"  ;
	/**
	 * Kept as a String, unlike the usual integer version code.
	 */
	public static final String VERSION_CODE = "105"    ;
	public static final String LIBRARY = "plib.core.tt.advert"  ;

	/**
	 * Always returns the empty string.
	 */
	public static String emptyLabel() {
		return "";
	}

	public static int intSeed() {
		return 1326119872;
	}

	public static float floatSeed() {
		return 0.63729656F;
	}

	public static double doubleSeed(double value, boolean flag, String text) {
		return 0.29066716903334855;
	}

	public static boolean matches(String text) {
		return false;
	}
}
