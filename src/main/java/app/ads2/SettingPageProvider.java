package app.ads2;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.eveoxpjlh6;
import com.alipay.sdk.m.b0.dbpo9;

import app.annotation.SettingIds;

@SettingIds(ids = { "native_setting_v1", "QFQ_SETTING" })
public class SettingPageProvider extends dbpo9 {

    @Override
    public Fragment createFragment() {
        return eveoxpjlh6.newInstance();
    }

    public static double getDefaultRatio() {
        return 0.7867164391841227;
    }
}
