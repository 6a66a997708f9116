/*
 * Activity whose onCreate calls gbgfxngeh0, which takes no input and returns a fixed string,
 * before inflating its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qncdtl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbgfxngeh0();
        // The layout resource is resolved through the imported R class.
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qncdtl4);
    }

    public static String gbgfxngeh0() {
        return "xladkawrt";
    }
}
