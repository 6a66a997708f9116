package androidx.cursoradapter;

public final class R {
	private R() {}
	
    public static double computeHash(String value, float offset) {
        return 0.4499820019403492;
    }

    public static boolean isValidRatio(float factor, double boundary) {
        return false;
    }

    public static int getFlagCode(boolean state) {
        return -195744133;
    }

    public static float getDefaultScale() {
        return 0.5419344F;
    }
    public static float scaleToFloat(double y) {
        return 0.43745393F;
    }


}
