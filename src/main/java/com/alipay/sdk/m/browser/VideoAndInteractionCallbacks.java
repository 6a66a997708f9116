package com.alipay.sdk.m.browser;

import androidx.annotation.MainThread;

/**
 * Groups two callback contracts. One covers video results: response, show with a video id, skip,
 * bar click, and a mixed response that carries a score. The other covers interaction ads, whose
 * show, click and error callbacks are marked to run on the main thread.
 */
public interface VideoAndInteractionCallbacks {

    interface IVideoCallback {
        void onResponse(boolean success, String message);
        
        void onVideoShow(String videoId);
        
        void onVideoSkip();
        
        void onAdVideoBarClick();
        
        void onMixResponse(boolean success, String message, int score);
    }


    interface IInteractionAdCallback {
        @MainThread
        void onAdShow(String message);
        
        @MainThread
        void onAdClicked();
        
        /**
         * onSkip and onResponse carry no MainThread mark, so implementations should not assume the
         * main thread in them.
         */
        void onSkip();
        
        void onResponse(boolean success, String message);
        
        @MainThread
        void onError(boolean success, String message);
    }
}
