package app.core3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.FragmentTabModule;
import com.alipay.sdk.m.n.UserCenterFragment;

import app.annotation.SettingIds;

/**
 * The "mine" tab (QFQ_MINE): the user centre (package usercenter = m.n) with the user's coins, cash and
 * withdraw button; the settings list has its own screen (sosfucobg4) and tab (SettingPageProvider).
 */
@SettingIds(ids = "QFQ_MINE")
public class FragmentHost extends FragmentTabModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.createInstance();
    }
}
