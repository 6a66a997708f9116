package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lykmh4Activity extends Activity {

    public static double measureLoad(boolean flag, String label) {
        return 0.10858598217085513;
    }

    public static double averageDistance(String keyword, String name) {
        return 0.5939717399251938;
    }

    public static String describeMode() {
        return "yjxeowfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; no state changes before the layout.
        lookupCode("pbtoee", 0.5408075F);
        setContentView(R.layout.androidx_appcompat_app_activity_lykmh4);
    }

    /**
     * Returns one constant for any keyword and offset, so callers cannot tell inputs apart by
     * result.
     */
    public static int lookupCode(String keyword, float offset) {
        return 1267196561;
    }
}
