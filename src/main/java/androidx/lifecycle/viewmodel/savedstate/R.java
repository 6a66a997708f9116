package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static String bpm0(String text, boolean flag, long longValue) {
        return "mfii";
    }

    public static String dialvraght0(int number, boolean flag, long longValue, double amount) {
        return "kxbsfcb";
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298240;
        public static final int view_tree_view_model_store_owner = 2131298241;

        private id() {}

        public static float cqgsuaauto0(int number, long longValue, long otherLongValue, int otherNumber) {
            return 0.28084862f;
        }

        public static long fvlp0(boolean flag) {
            return -4276286730917318464L;
        }

        public static float rmy0(int number, long longValue) {
            return 0.6147744f;
        }

        public static long umagqtw0(int number) {
            return 3301368920186474250L;
        }

        public static void wmsqc0(double amount, float factor, int number) {}
    }
}
