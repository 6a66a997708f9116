package app.core3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.dbpo9;
import com.alipay.sdk.m.dialog.UserSettingFragment;

import app.annotation.SettingIds;

/**
 * The "mine" tab (QFQ_MINE): the user's own page with the app logo and the settings list.
 */
@SettingIds(ids = "QFQ_MINE")
public class FragmentHost extends dbpo9 {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}
