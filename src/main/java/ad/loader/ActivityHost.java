/*
 * Gives access to the current Activity and Fragment, and a load call that takes a string and an
 * int.
 */
package ad.loader;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 活动宿主接口，提供当前页面上下文。
 */
public interface ActivityHost {

    Activity getCurrentActivity();

    void load(String str, int i);

    Fragment getFragment();
}
