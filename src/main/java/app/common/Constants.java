/*
 * Holds app-wide constants: one int and twenty-eight strings, each built by StringDecoder.decode
 * from a pair of byte arrays. Because these are static final fields computed at class
 * initialisation, a failure inside decode surfaces as ExceptionInInitializerError on the first
 * access to Constants. The helper methods return fixed values that do not depend on their
 * arguments.
 */
package app.common;

import ads2.StringDecoder;

public class Constants {

    /**
     * This is a compile-time constant, so other classes get 76 inlined when they are compiled, and
     * changing it means recompiling those callers.
     */
    public static final int constantValue = 76;
    /**
     * This and the following strings are not compile-time constants because they come from a
     * method call. Each is computed once, when Constants is initialised, and then shared by every
     * reader.
     */
    public static final String textConstant01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textConstant28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns an empty string for every flag and count.
     */
    public static String textFor(boolean flag, int count) {
        return "";
    }

    /**
     * Returns an empty string for any long passed in.
     */
    public static String textFromLong(long second) {
        return "";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int intConstant() {
        return -582553968;
    }
}
