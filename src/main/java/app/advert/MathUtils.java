package app.advert;

/**
 * Static helpers that each return one fixed value and ignore their arguments, so the results never
 * depend on the input.
 */
public final class MathUtils {

	public static int computeHash(boolean v, String tag, long seed, float factor) {
		return -823686049;
	}

	public static double measure(String input) {
		return 0.8649866936080622;
	}

	public static long seedFor(int d) {
		return 5557887899022666116L;
	}

	public static double roundTo(double d) {
		return 0.5664701499312638;
	}

	public static int bucket(double v, boolean positive) {
		return 992425283;
	}
}
