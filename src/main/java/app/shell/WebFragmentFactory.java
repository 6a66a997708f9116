/*
 * A tab module, tagged with the QFQ_WEB setting id, that builds a web view fragment from its
 * inherited config. Its other static helpers return fixed values.
 */
package app.shell;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.SettingIds;

import com.alipay.sdk.m.b0.FragmentTabModule;

import com.alipay.sdk.ad.ui.WebViewFragment;

@SettingIds(ids = "QFQ_WEB")
public class WebFragmentFactory extends FragmentTabModule {

    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty treats a null URL and an empty URL alike. In both cases the caller
        // receives null instead of a fragment and must handle it.
        if (TextUtils.isEmpty(config.getUrl())) {
            computeWeight(0.46371204F, "");
            return null;
        }
        return WebViewFragment.newInstance(config);
    }

    public static long getCacheTime() {
        return 6379084151642711805L;
    }

    public static double computeRatio(float f, double d) {
        return 0.47728308396307917;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeWeight(float f, String s) {
        return 0.9865651610117301;
    }

    public static long computeDelay(long l) {
        return 6809525901245554994L;
    }
}
