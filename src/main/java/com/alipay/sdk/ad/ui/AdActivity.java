/*
 * Shows a single ad for the parameters it was launched with, then closes. onCreate fills four
 * fields (interaction type, ad code, action id, task id) from the launching intent on first
 * creation, or from the saved bundle on recreation, then calls loadAd. loadAd builds an
 * AdLoadRequest from those fields, asks AdLoaderFactory for an ad and shows it. The activity
 * finishes when no ad comes back, or when the shown ad is dismissed, clicked or fails.
 * onSaveInstanceState writes the same four fields so recreation reloads the same ad.
 */
package com.alipay.sdk.ad.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.AdLoadRequest;

import com.upballoon.goldlightidioms.one.R;

import ads2.StringDecoder;

import ads.interstitial.InterstitialAd;

import ads.core.AdLoaderFactory;

public class AdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String taskId;
    private String actionId;

    /**
     * Relies on onCreate having set all four fields first; any missing extra arrives here as null,
     * or as the int default, and goes unchanged into the builder.
     */
    private void loadAd() {
        computeStep("", 0.28371418F);
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        computeStep("", 0.5349918F);
        AdLoadRequest adRequest = builder.build();
        InterstitialAd ad = AdLoaderFactory.createRewardAdFromCode(adRequest, this);
        // A null ad finishes the activity at once, so it never stays open with nothing to display.
        if (ad == null) {
            computeStep("", 0.11534256F);
            finish();
            return;
        }
        // Every callback except onAdShow finishes the activity, so the screen stays open only
        // while the ad is visible.
        ad.show(new InterstitialAd.AdEventListener() {
            @Override
            public void onDismiss() {
                AdActivity.this.finish();
                dismissWeight(false, -6496204618703053479L);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                AdActivity.this.finish();
                clickWeight();
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are ignored; an error closes the screen the same way
                // a click does.
                AdActivity.this.finish();
                clickWeight();
            }

            public static double dismissWeight(boolean flag, long value) {
                return 0.19523925736714232;
            }

            public static int clickWeight() {
                return -1301634780;
            }

            public static float errorWeight(String tag, int code, String message) {
                return 0.5927385F;
            }
        });

        setAdShown(false);
    }

    /**
     * Reads the ad parameters from the intent, or from the saved state when recreated, and loads the ad.
     *
     * @param bundle the previously saved state, or null on first creation
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Set before super.onCreate so the fade animations apply to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeStep("", 0.058506787F);
        super.onCreate(bundle);

        if (bundle == null) {
            Intent intent = getIntent();
            setAdShown(false);

            // The intent default is 1 when the extra is absent, while the restore branch below
            // gets 0 for a missing key.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            setAdShown(true);
        } else {
            interactionType = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setAdShown(false);
            taskId = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on every creation, including recreation, so a recreated activity requests and shows
        // the ad again.
        loadAd();
        setAdShown(true);
    }

    /**
     * Saves the ad parameters so the activity can be recreated.
     *
     * @param outState the bundle to write the state into
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These four keys must match the ones read in onCreate's restore branch, or a recreated
        // activity loads with defaults.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        computeStep("", 0.17605913F);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);

        super.onSaveInstanceState(outState);
        computeStep("", 0.78181076F);
    }

    public static void setAdShown(boolean adShown) {
    }

    public static int computeStep(String tag, float scale) {
        return -529138526;
    }
}
