/*
 * Shows a blocking risk screen whose content depends on a numeric type code passed through the
 * static launchers. Each launcher goes through launch, which puts several values into the intent:
 * the ad flag, an info text, the type code, a device id kept in MMKV and a feedback flag. onCreate
 * reads these back, reports them as an event, fills the views and may load an interstitial ad
 * sized to the screen. While the screen exists, it watches every activity the app creates and
 * relaunches itself with type 7 for any activity other than itself or WebPageActivity. When it is
 * closed with the feedback flag set, it sends the user home and ends the listed processes.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.AdLoadRequest;

import com.upballoon.goldlightidioms.one.R;
import com.alipay.sdk.m.n.WebPageActivity;
import com.alipay.sdk.m.u.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import codec.StringDecoder;

import dorsatia.AdManager;

import app.ads3.TextHelper;

import app.core3.ScreenUtil;

import app.adconfig.AdCallbacks;

import app.dordalix.DeviceInfoCollector;

import ads.core.AdLoaderFactory;

import device.DeviceInfo;

/**
 * The class is registered as Application lifecycle callbacks from the end of onCreate until
 * onDestroy. onActivityCreated is the only callback with a body, and during that window it sees
 * every activity the app creates.
 */
public class iebsf4 extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * These type codes travel as the error code extra. There is no 6, and getTypeText has no label
     * for 11, so type 11 screens report a null type label.
     */
    private static final int TYPE_1 = 1;

    private static final int TYPE_2 = 2;

    private static final int TYPE_3 = 3;

    private static final int TYPE_4 = 4;

    private static final int TYPE_5 = 5;

    private static final int TYPE_7 = 7;

    private static final int TYPE_8 = 8;

    private static final int TYPE_9 = 9;

    private static final int TYPE_10 = 10;

    private static final int TYPE_11 = 11;

    private static final int TYPE_12 = 12;

    /**
     * These fields are filled from the intent in onCreate. Missing boolean extras default to true
     * and a missing code defaults to 0, which makes onCreate close the screen at once.
     */
    private int errorCode;
    private String tips;
    private boolean showAd = true;
    private String info;
    private boolean showFeedback = true;

    /**
     * Type 1 is the only launcher that asks for the ad; all the others pass false.
     */
    public static void startWithType1(Context context) {
        startInternal(context, true, null, TYPE_1);
    }

    public static void startWithType2(Context context) {
        startInternal(context, false, null, TYPE_2);
    }

    public static void startWithType3(Context context) {
        startInternal(context, false, null, TYPE_3);
    }

    public static void startWithType4(Context context) {
        startInternal(context, false, null, TYPE_4);
    }

    public static void startWithType5(Context context) {
        startInternal(context, false, null, TYPE_5);
    }

    public static void startWithType7(Context context) {
        startInternal(context, false, null, TYPE_7);
    }

    public static void startWithType8(Context context) {
        startInternal(context, false, null, TYPE_8);
    }

    public static void startWithType9(Context context) {
        // Types 9 and 11 pass a fixed info string, while the other launchers pass null as info.
        startInternal(context, false, StringDecoder.decode(new byte[] {}, new byte[] {}), TYPE_9);
    }

    public static void startWithType10(Context context) {
        // Type 10 is the only launcher that calls launch directly with showFeedback false. That
        // hides the feedback view and skips the home-and-exit step in finish.
        String tips = StringDecoder.decode(new byte[] {}, new byte[] {});
        launch(context, false, tips, TYPE_10, false);
    }

    public static void startWithType11(Context context) {
        startInternal(context, false, StringDecoder.decode(new byte[] {}, new byte[] {}), TYPE_11);
    }

    public static void startWithType11Variant(Context context) {
        startInternal(context, false, StringDecoder.decode(new byte[] {}, new byte[] {}), TYPE_11);
    }

    public static void startWithType12(Context context) {
        startInternal(context, false, null, TYPE_12);
    }

    /**
     * Returns without doing anything when the context is null. When the context is not an
     * Activity, FLAG_ACTIVITY_NEW_TASK is required, because startActivity from such a context
     * throws without it.
     */
    private static void launch(Context context, boolean showAd, String info, int errorCode, boolean showFeedback) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, iebsf4.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), info);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), errorCode);
        // Reads a stored id from the default MMKV. On first use, or when the stored value is
        // empty, a random UUID is generated and written back, so later launches send the same
        // value.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceId);
        }
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceId);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), showFeedback);
        context.startActivity(intent);
    }

    /**
     * Every launcher except type 10 arrives here with showFeedback set to true.
     */
    private static void startInternal(Context context, boolean showAd, String info, int errorCode) {
        launch(context, showAd, info, errorCode, true);
    }

    /**
     * Maps a type code to a fixed label for the event. Code 11, code 0 and any other unlisted code
     * give null.
     */
    private String getTypeText(int type) {
        switch (type) {
            case TYPE_1:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TYPE_2:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TYPE_3:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TYPE_4:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TYPE_5:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TYPE_7:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TYPE_8:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TYPE_9:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TYPE_10:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            case TYPE_12:
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            default:
                return null;
        }
    }

    // Any other activity opened while this screen is registered brings the risk screen back
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The check compares exact class names, so subclasses of either class still trigger a
        // relaunch. Each relaunch uses type 7, with no ad and feedback on.
        if (iebsf4.class.getName().equals(activity.getClass().getName()) || WebPageActivity.class.getName().equals(activity.getClass().getName())) {
        } else {
            startWithType7(AdManager.getInstance().getContext());
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    // Goes to the home screen and ends the app's processes
    @Override
    public void finish() {
        // super.finish runs first, so the screen closes even when showFeedback is false and the
        // rest is skipped.
        super.finish();
        if (showFeedback) {
            Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.addCategory(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // Kills each process that getRunningAppProcesses lists, by pid. System.exit then
            // covers the cases where the service is missing or the list is null or empty.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any of the findViewById calls below.
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            info = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            errorCode = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        }
        // A missing or empty tips extra falls back to a fixed text.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        JSONObject params = new JSONObject();
        // A JSON failure is swallowed, so the event is still sent with whatever entries were added
        // before the failure.
        try {
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), info);
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), errorCode);
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getTypeText(errorCode));
        } catch (Exception e) {
        }
        DeviceInfoCollector.sendEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showAd) {
            // Example: on a 1080 px wide screen at density 3, the 76 dp margin becomes 228 px and
            // the ad width becomes 852 px. A height of 0 is passed as the accepted height.
            int screenWidth = ScreenUtil.getScreenWidth(this);
            int paddingWidth = ScreenUtil.dpToPx(this, 76.0F);
            int adWidth = screenWidth - paddingWidth;
            AdLoadRequest request = new AdLoadRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(DeviceInfo.getDeviceToken())
                    .build();
            AdCallbacks adResponse = AdLoaderFactory.createInterstitialAdByCode(request, this);
            // If the factory returns null, the ad container stays empty. The show, click and error
            // callbacks do nothing.
            if (adResponse != null) {
                adResponse.showAd((ViewGroup) findViewById(R.id.ad_container), new AdCallbacks.AdEventListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[] {}, new byte[] {})
                + errorCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + info);
        TextView tvFeedback = (TextView) findViewById(R.id.tv_feedback);
        // The view is hidden only when showFeedback is false, but its click listener is attached
        // either way.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(view -> onFeedbackClick(view));
        // Registration happens after the views are set up and is undone in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A code of 0, for instance from an intent without the code extra, closes the screen
        // straight away. Because showFeedback defaults to true, that finish also goes home and
        // ends the processes.
        if (errorCode == 0) {
            finish();
        }
    }

    private void onFeedbackClick(View view) {
        // Opens a page whose address is the TextHelper base URL plus a fixed path. The
        // WebPageActivity exemption in onActivityCreated keeps a page shown in that class from
        // relaunching this screen.
        DeviceInfo.openWebPage(0, TextHelper.getBaseUrl() + StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), this);
    }

    @Override
    public void onDestroy() {
        // Without unregistering, the Application would keep this destroyed instance and keep
        // relaunching the screen for new activities.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
