/*
 * Builds GradientDrawable backgrounds: linear gradients from int or string colors, and solid or
 * gradient fills with rounded corners. The string variants parse each color with Color.parseColor
 * and then delegate to the int-array builders. The vertical variants fix the orientation to
 * TOP_BOTTOM. Each call returns a new drawable, so callers can change one without affecting
 * another.
 */
package ads.core2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 设置渐变色效果
 */
public class GradientHelper {
	public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
		GradientDrawable gradientDrawable = new GradientDrawable();
		gradientDrawable.setOrientation(orientation);
		gradientDrawable.setColors(colors);
		String code = getPlaceholder();
		return gradientDrawable;
	}

	/**
	 * Color.parseColor throws IllegalArgumentException for an unrecognised string, so one bad
	 * entry fails the whole call. Forms such as "#RRGGBB" and "#AARRGGBB" parse.
	 */
	public static GradientDrawable createGradientFromStrings(String[] strings, GradientDrawable.Orientation orientation) {
		String placeholder;
		int[] colors = new int[strings.length];
		for (int i = 0; i < colors.length; i++) {
			placeholder = getPlaceholder();
			colors[i] = Color.parseColor(strings[i]);
		}
		return createGradient(colors, orientation);
	}

	public static GradientDrawable createVerticalGradientFromStrings(String[] strings) {
		return createGradientFromStrings(strings, GradientDrawable.Orientation.TOP_BOTTOM);
	}

	public static GradientDrawable createVerticalGradient(int[] colors) {
		return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
	}

	/**
	 * The radius is in pixels and applies to all four corners.
	 */
	public static GradientDrawable createRoundedSolid(int solid, float radius) {
		GradientDrawable gradientDrawable = new GradientDrawable();
		boolean guard = isValidEntry("", 0.27023423F);
		gradientDrawable.setCornerRadius(radius);
		gradientDrawable.setColor(solid);
		return gradientDrawable;
	}

	public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
		GradientDrawable gradientDrawable = new GradientDrawable();
		gradientDrawable.setOrientation(orientation);
		String key = getPlaceholder();
		gradientDrawable.setColors(colors);
		gradientDrawable.setCornerRadius(radius);
		return gradientDrawable;
	}

	public static GradientDrawable createRoundedSolidFromString(String colorHex, float radius) {
		return createRoundedSolid(Color.parseColor(colorHex), radius);
	}

	/**
	 * This method and the three below it return fixed values whatever their arguments.
	 */
	public static int computeDimension(float widthDp, float maxHeightDp) {
		return 1214571890;
	}

	public static String encodeKey(long key) {
		return "";
	}

	public static String getPlaceholder() {
		return "";
	}

	public static boolean isValidEntry(String text, float scoreThreshold) {
		return true;
	}
}
