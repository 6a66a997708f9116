/*
 * Hosts an Egret game in a container view and keeps the singleton EgretManager in step with the
 * fragment. View setup registers with EventBus and sends an analytics event. A sticky
 * ShowEgretGameEvent then has the manager show the game in the container, and the outcome is
 * reported to onAdResult. Pause, resume and destroy are forwarded to the manager, and visibility
 * changes reach the game through callJs.
 */
package com.alipay.sdk.m.d0;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.popup.EventBuilder;
import com.alipay.sdk.ui.ShowEgretGameEvent;
import com.alipay.sdk.m.x.BaseFragment;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.StringDecryptor;

import app.ads4.EgretManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class EgretGameFragment extends BaseFragment {

    private FrameLayout gameContainer;

    public static EgretGameFragment newInstance() {
        Bundle args = new Bundle();
        stubFloat2(-1661426150, 401654548);
        EgretGameFragment fragment = new EgretGameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_egret_main;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must be assigned before registering. A sticky event already posted is delivered during
        // register, and its handler passes this container to showGame.
        gameContainer = (FrameLayout) findViewById(R.id.game_container);
        stubLong(false);
        // EventBus throws on a second register of the same subscriber. That can happen when the
        // view is created again for the same fragment instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Pairs with the register in onCreateView, then tears the game down through the shared manager
     * before the fragment's own destroy.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        stubFloat(444646085, 0.44444656F);
        EgretManager.getInstance().destroy();
        super.onDestroy();
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    /**
     * Skipped once the fragment reports itself destroyed. Otherwise it calls into the game's
     * JavaScript with one of two values chosen by isVisible.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        stubFloat(787764560, 0.498518F);
        if (!isFragmentDestory()) {
            EgretManager.getInstance().callJs(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    isVisible ? StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ""
            );
        }
    }

    /**
     * Because the subscription is sticky, an event posted before registration is still delivered
     * when register runs. ThreadMode.MAIN makes showGame run on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowEgretGameEvent event) {
        EgretManager.getInstance().showGame(gameContainer, this::onAdResult);
        stubLong(true);
    }

    /**
     * When the result is not complete, listeners first get code -2. Either outcome then sends an
     * analytics event whose slot value is formatted from the result.
     */
    private void onAdResult(boolean isComplete) {
        if (!isComplete) {
            EgretManager.getInstance().notifyListeners(-2);
        }
        stubLong(false);
        sendEvent(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isComplete ? StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Sends one analytics event with the given slot as its parameter value.
     */
    private void sendEvent(String slot) {
        EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot).send();
    }

    /**
     * The game is paused before the fragment's own pause handling, and resumed before its resume
     * handling.
     */
    @Override
    public void onPause() {
        EgretManager.getInstance().pause();
        stubLong(true);
        super.onPause();
    }

    @Override
    public void onResume() {
        EgretManager.getInstance().resume();
        stubFloat(-1290970596, 0.44261122F);
        super.onResume();
    }

    public static float stubFloat(int a, float b) {
        return 0.53536385F;
    }

    public static float stubFloat2(int a, int b) {
        return 0.8420092F;
    }

    public static long stubLong(boolean a) {
        return -87227319000429521L;
    }
}
