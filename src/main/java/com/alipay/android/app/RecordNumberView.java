/*
 * Text view that fetches a record number for the current app id when constructed and shows it as
 * its text. Every constructor chains into the three-argument one, which sends a request to the
 * media service's API host. On success it reads data.recordNumber from the JSON reply. A missing
 * field, null body or request error passes null to setRecordNumber, which hides the view. A
 * non-empty number becomes the text and makes clicks open a fixed registry web page through the
 * media service.
 */
package com.alipay.android.app;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.permission.JsonUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.ads.convert.broadcast.common.WebPageConfig;

import org.json.JSONObject;

import com.alipay.sdk.auth.ClickHelper;

import app.ads2.ServiceRegistry;

import app.ad.bridge.EventRequest;

import app.ads.AdRequestService;

public class RecordNumberView extends AppCompatTextView {

    public RecordNumberView(@NonNull Context context) {
        this(context, null);
    }

    public RecordNumberView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordNumberView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        EventRequest.create(ServiceRegistry.getMediaService().getApiHost(), "audit/app-audit-config")
                .putParam("_appid", ServiceRegistry.getInstance().getCustomConfig().getAppId())
                .execute(new AdRequestService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(@Nullable JSONObject data) {
                String number = null;
                if (data != null) {
                    JSONObject dataObj = data.optJSONObject("data");
                    // The isNull check stops org.json's optString from turning a JSON null into
                    // the text "null".
                    if (dataObj != null && !dataObj.isNull("recordNumber")) {
                        number = dataObj.optString("recordNumber");
                    }
                }
                setRecordNumber(number);
            }

            @Override
            public void onErrorDetail(int code, String message, JSONObject res) {
                // Runs the interface's default error handling first, then hides the view.
                AdRequestService.ResponseCallback.super.onErrorDetail(code, message, res);
                setRecordNumber(null);
            }
        });
    }

    /**
     * Empty or null removes the view from layout with GONE; otherwise the formatted number is
     * shown and a click handler is set.
     */
    public void setRecordNumber(String recordNumber) {
        if (TextUtils.isEmpty(recordNumber)) {
            setVisibility(GONE);
        } else {
            setText(JsonUtils.format("", recordNumber));
            ClickHelper.setClickEvent(this, () -> openBeianPage());
        }
    }

    private void openBeianPage() {
        ServiceRegistry.getMediaService().initSdk(ActivityUtils.getActivityByContext(getContext()),
                new WebPageConfig().openThirdWebUrl("https://beian.miit.gov.cn/"));
    }


}
