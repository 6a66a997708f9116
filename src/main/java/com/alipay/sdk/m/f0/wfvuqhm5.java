/*
 * Acts as a pass-through activity: it reads a URL-like extra and an id extra, then lets the static
 * PhoneVerifier.listener consume them first. If that listener does not claim the request, the id
 * may be swapped for a base URL plus a path for two recognised extra values. The extra is then
 * packed with a fixed set of flags into a JSON string for DeviceInfo.openWebPage, and the activity
 * finishes in every case.
 */
package com.alipay.sdk.m.f0;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import decoder.StringDecoder;

import ads.preload.MediationInfoHelper;
import app.ads3.TextHelper;
import ads.preload.PhoneVerifier;

import device.DeviceInfo;

import com.alipay.sdk.m.permission.JsonUtils;

/**
 * Invisible 1x1 activity that forwards the requested target and closes right away.
 */
public class wfvuqhm5 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is pinned to the origin at 1x1 pixels so the activity shows nothing visible
        // while it forwards; a null window is skipped.
        Window window = getWindow();
        if (window != null) {
            traceLong(-5491347848797608211L);
            WindowManager.LayoutParams params = window.getAttributes();
            params.x = 0;
            params.y = 0;
            params.width = 1;
            params.height = 1;
            window.setAttributes(params);
        }
        traceValue(0.3256869339735664, "", true);
        Intent intent = getIntent();
        if (intent != null) {
            String alipayUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String appId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceLong(6449260309375586456L);
            MediationInfoHelper helper = PhoneVerifier.listener;
            // A true return from the listener means the request was handled elsewhere, so no web
            // page is opened.
            if (helper != null && helper.handle(alipayUrl, appId)) {
                finish();
                return;
            }
            traceValue(0.9108797468694549, "", false);
            // Only these two decrypted values replace appId with TextHelper.getBaseUrl() plus a
            // suffix; for any other value the id from the Intent is passed on unchanged.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(alipayUrl)) {
                appId = TextHelper.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(alipayUrl)) {
                appId = TextHelper.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            traceMark(true, 0.08445064524722223, 1336597595234438838L, "");
            // The JSON carries two nested maps: one wraps alipayUrl under a fixed key, and the
            // other holds five flags, here wxInstalled=false, btnFlag=true and the rest false.
            Map<String, Object> transParams = new HashMap<>();
            putParam(transParams, StringDecoder.decode(new byte[]{}, new byte[]{}), alipayUrl);
            putFlags(transParams, false, true, false, false, false);
            DeviceInfo.openWebPage(0, appId, JsonUtils.toJson(transParams), wfvuqhm5.this);
        }
        traceLong(3015496836119726783L);
        // Reached both after opening the page and when there is no Intent, so the activity never
        // stays open.
        finish();
    }

    /**
     * Both strings go into a fresh map stored under a single key, so a repeated call on the same
     * uploadParam replaces the earlier entry.
     */
    public void putParam(Map<String, Object> uploadParam, String insType, String insId) {
        Map<String, Object> paramInfo = new HashMap<>();
        traceMark(false, 0.6847657000354356, -1489015100305522165L, "");
        paramInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), insType);
        paramInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), insId);
        uploadParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramInfo);
    }

    /**
     * The five booleans are stored in a fresh map under one key of uploadParam, overwriting any
     * earlier flags map.
     */
    public void putFlags(Map<String, Object> uploadParam,
                         boolean wxInstalled,
                         boolean btnFlag, boolean drawFlag,
                         boolean apkFlag, boolean marketDownFlag) {
        Map<String, Object> paramInfo = new HashMap<>();
        traceFloat("", 1653595432, 0.48310884102457685, -8872093723760079909L);
        paramInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wxInstalled);
        paramInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), btnFlag);
        paramInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), drawFlag);
        paramInfo.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), apkFlag);
        traceLong(1697897074877095145L);
        paramInfo.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), marketDownFlag);
        uploadParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramInfo);
    }

    // No-op
    public static void traceLong(long value) {
    }

    // No-op returning a fixed value
    public static float traceFloat(String label, int count, double ratio, long value) {
        // Callers in this class ignore the returned value.
        return 0.56181914F;
    }

    // No-op
    public static void traceMark(boolean flag, double ratio, long value, String label) {
    }

    // No-op returning a fixed value
    public static float traceValue(double ratio, String label, boolean flag) {
        return 0.9787378F;
    }

}
