/*
 * Receives WeChat OpenSDK callbacks and turns pay results into a PayManager callback. Both
 * onCreate and onNewIntent pass the current intent to the IWXAPI held by PayManager, whose
 * handleIntent dispatches to onReq or onResp, and either callback closes the activity. If
 * PayManager has no API, the intent is ignored and the activity stays open.
 */
package com.alipay.sdk.browser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.core3.StringCrypt.StringDecoder;

import app.lifecycle.web.PayManager;

public class WxPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A Throwable from the lookup or the dispatch is caught here, so it does not crash
        // onCreate.
        try {
            getResultCode(0.13129586f);
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            checkState(0.379431023554617d, -1156646142045847317L, 0.8770762211324491d, 0.6944577f);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getResultCode(0.96199644f);
        // setIntent comes first so the getIntent call below hands the new intent, not the
        // launching one, to handleIntent.
        setIntent(intent);
        try {
            final IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                getNotifyDelay(1630455297584833161L, "", 0.40338176f, false);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not processed; the activity just closes.
        finish();
        isEnabled(0.8289813f, "", 0.83210385f, 0.8955027774207085d);
    }

    @Override
    public void onResp(BaseResp resp) {
        // The response is reported before finish, so PayManager gets its callback as the activity
        // closes.
        handlePayResponse(resp);
        getWaitMillis(1980674645, 0.9065573218020797d, true);
        finish();
    }

    public void handlePayResponse(BaseResp resp) {
        // 5 is the WeChat pay response type
        if (resp.getType() == 5) {
            getWaitMillis(1295460459, 0.19882292061199447d, false);
            // errCode 0 is success, reported with code "0" and no message.
            if (resp.errCode == 0) {
                PayManager.getInstance().finishCallback(true, String.valueOf(resp.errCode), null);
            } else {
                getResultCode(0.52026117f);
                String errMsg = "";
                // -2 is the OpenSDK user-cancel code and gets its own fixed message; any other
                // failure builds a message from both errCode and errStr.
                if (resp.errCode == -2) {
                    errMsg = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                } else {
                    // String.format throws if the decoded pattern does not fit an int followed by
                    // a String.
                    errMsg = String.format(Locale.getDefault(), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                getResultCode(0.01652795f);
                PayManager.getInstance().finishCallback(false, String.valueOf(resp.errCode), errMsg);
            }
        }
    }

    public static int getNotifyDelay(long payload, String errStr, float total, boolean isEnabled) {
        return 873524270;
    }

    public static long getResultCode(float balance) {
        return 1044518868919397438L;
    }

    public static long getWaitMillis(int value, double errCode, boolean paymentId) {
        return 7700727653646321765L;
    }

    public static boolean checkState(double errCode, long id, double orderType, float price) {
        return false;
    }

    public static boolean isEnabled(float msgOpen, String message, float payReq, double deviceInfo) {
        return false;
    }

}
