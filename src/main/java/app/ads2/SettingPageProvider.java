/*
 * Tab module, tagged with two setting ids, that supplies the user settings fragment from
 * UserSettingV1Fragment.newInstance. getDefaultRatio returns a constant.
 */
package app.ads2;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.UserSettingV1Fragment;
import com.alipay.sdk.m.b0.FragmentTabModule;

import app.annotation.SettingIds;

@SettingIds(ids = { "native_setting_v1", "QFQ_SETTING" })
public class SettingPageProvider extends FragmentTabModule {

    @Override
    public Fragment createFragment() {
        return UserSettingV1Fragment.newInstance();
    }

    public static double getDefaultRatio() {
        return 0.7867164391841227;
    }
}
