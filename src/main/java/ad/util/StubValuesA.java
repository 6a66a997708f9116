/*
 * Two static methods, each ignoring its arguments and returning one fixed constant.
 */
package ad.util;

public final class StubValuesA {

    public static long getValue() {
        return -5799066407818974959L;
    }

    public static int getCode(int i, boolean b, float v, int i2) {
        return 990249776;
    }
}
