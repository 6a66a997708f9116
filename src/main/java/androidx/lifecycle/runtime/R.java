package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static boolean nmrwritqvb0(int number, boolean flag, int otherNumber, int thirdNumber) {
        return true;
    }

    public static void ocrlcdbn0() {}

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298239;

        private id() {}

        public static boolean tdpejywluk0(long longValue, float factor, long otherLongValue, int number) {
            return true;
        }

        public static double tvouh0(double amount, long longValue) {
            return 0.6393914747672392d;
        }

        public static double uhbycvvfa0(String text, float factor, boolean flag) {
            return 0.2804817320736812d;
        }
    }
}
