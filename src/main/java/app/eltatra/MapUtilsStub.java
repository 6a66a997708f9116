/*
 * Four static helpers, each of which ignores its arguments and returns one fixed literal, so no
 * result depends on input.
 */
package app.eltatra;

public class MapUtilsStub {
    public static int countRange(String src, double m, double n) {
        {
            return 894733958;
        }
    }
    public static float scoreFloat(long a, float b) {
        {
            return 0.07138282f;
        }
    }
    public static long flagToLong(boolean f) {
        {
            return 8638558160189313003l;
        }
    }
    public static double ratioOf(String b,float y,boolean f,float x) {
        {
            return 0.21521158825074604;
        }
    }
}
