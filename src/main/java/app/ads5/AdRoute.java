package app.ads5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.FragmentTabModule;
import com.alipay.sdk.m.d0.EgretGameFragment;

/**
 * The route-table module of the game tab: its page is the Egret game fragment.
 */
public class AdRoute extends FragmentTabModule {

    @Override
    public Fragment createFragment() {
        return EgretGameFragment.newInstance();
    }
}
