/*
 * A Fragment base that folds resume/pause, hidden changes and the user-visible hint into a single
 * public isVisible flag. Each of these signals goes through updateVisible, which calls
 * onFragmentVisible only when the flag actually changes. Subclasses override onFragmentVisible to
 * react to visibility.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * <pre>
 *     @desc : 方便记录Fragment的生命周期方法，并提供isVisible属性和相应的回调接口
 *     @target: fragment创建、切换、可见性的变化日志
 * </pre>
 */
public class VisibilityAwareFragment extends Fragment {

    private final static String TAG = VisibilityAwareFragment.class.getName();

    /**
     * 当前fragment是否可见
     */
    public boolean isVisible = false;

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        log("[" + getTag() + "]onAttach");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("[" + getTag() + "]onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        log("[" + getTag() + "]onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        log("[" + getTag() + "]onDestroy");
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        log("[" + getTag() + "]onDetach");
        super.onDetach();
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        log("[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        log("[" + getTag() + "]onPause");
        // Leaving the foreground always counts as not visible, whatever the hint or hidden state.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        log("[" + getTag() + "]onResume");
        updateVisible(true);
    }

    @Override
    public void onStop() {
        super.onStop();
        log("[" + getTag() + "]onStop");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        log("[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]");
        // Lets pager-style hosts drive visibility through the older hint API as well.
        updateVisible(isVisibleToUser);
    }

    /**
     * fragment可见性变化的回调
     */
    public void onFragmentVisible(boolean visible) {
        log("[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]");
        // updateVisible has already set the flag, so this assignment only matters when a subclass
        // or caller invokes the method directly.
        isVisible = visible;
    }

    private void updateVisible(boolean visible) {
        // Repeated signals, such as onResume followed by setUserVisibleHint(true), produce a
        // single callback.
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
