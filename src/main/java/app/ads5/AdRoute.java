package app.ads5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.dbpo9;
import com.alipay.sdk.m.d0.oyfdbuq0;

/**
 * The route-table module of the game tab: its page is the Egret game fragment.
 */
public class AdRoute extends dbpo9 {

    @Override
    public Fragment createFragment() {
        return oyfdbuq0.newInstance();
    }
}
