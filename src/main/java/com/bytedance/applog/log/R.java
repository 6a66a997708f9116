package com.bytedance.applog.log;

public final class R {
    private R() {
    }

    public static int getFlags(long first, long second, boolean flag, long third) {
        return -1558707087;
    }

    public static boolean hasKey(String text, long value) {
        return false;
    }

    public static int getHash(long number, String text) {
        return 1527646021;
    }

    public static int getMode(boolean flag) {
        return -1064831539;
    }
}
