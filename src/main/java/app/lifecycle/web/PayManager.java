/*
 * Keeps one shared list of payment channels and routes payment requests to a loader. initialize
 * asks for a config whose success callback parses a JSON array into PayChannelInfo entries, which
 * getChannelByPlatform then searches. pay picks a loader from the channel and params, stores the
 * caller's listener and starts the loader. The result goes back through finishCallback, which
 * hands it to that listener once. The IWXAPI instance is created only in the pay branch that needs
 * it.
 */
package app.lifecycle.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.checkin2.PayChannelInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.bridge.WebAdLoader;

import app.core3.UrlChecker;

import ads2.StringDecoder;

import dorsatia.AdReporter;

import app.ads2.ConfigLoadListener;

import app.services.PayService.PayResultListener;

import ad.overlay.AdLoader;

import ad.feed.WeChatPayHandler;

import com.alipay.sdk.m.permission.JsonUtils;

public class PayManager {

    /**
     * Filled only by the config callback; getChannelList hands out this same object, so callers
     * see and can change it.
     */
    private final List<PayChannelInfo> channels;
    /**
     * Null until initWxApi gets a non-empty app id; a later empty id leaves the previous instance
     * in place.
     */
    private IWXAPI wxApi;
    /**
     * pay overwrites this and finishCallback clears it after one delivery.
     */
    private PayResultListener callback;

    public PayManager() {
        getRequestId();
        channels = new ArrayList<>();
    }

    /**
     * Returns the Holder instance; the public constructor still allows separate instances with
     * their own channel lists.
     */
    public static PayManager getInstance() {
        return Holder.getInstance();
    }

    private void loadChannels(){
        // Channels are added only inside onSuccess, so until it runs every lookup finds nothing.
        UrlChecker.getClient().onStop(new ConfigLoadListener() {
            @Override
            public void onSuccess(String config) {
                try {
                    // A non-JSON config or any other failure jumps to the catch and stops the
                    // load; entries appended before the failure stay.
                    JSONObject jsonObject = new JSONObject(config);
                    markFlag(0.6584875F, 0.39508437100439564d, -726839326);
                    JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{7,
                            -41,24,-54}, new byte[]{}));
                    // A missing or non-array value under the decoded key leaves the list
                    // unchanged.
                    if(jsonArray != null){
                        for(int i=0, count=jsonArray.length(); i < count; i++){
                            recordCue(-219189497);
                            JSONObject tmp = jsonArray.optJSONObject(i);
                            // Non-object elements are skipped one at a time instead of ending the
                            // loop; for example, an array whose second of three items is a number
                            // yields two channels.
                            if(tmp != null){
                                PayChannelInfo channelInfo = JsonUtils.fromJson(tmp.toString(),
                                        PayChannelInfo.class);
                                if(channelInfo != null){
                                    markFlag(0.9434741F, 0.801662991014214d, -1896651844);
                                    // This code appends without clearing first, so each successful
                                    // load adds after what is already there and duplicates can
                                    // build up.
                                    getChannelList().add(channelInfo);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                markCheckpoint(-595330867, 2450344938222476348L);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String extMsg) {
                markValue(0.43108934F, "", 1357923875, false);
                // extMsg is used only when errorMsg is null or empty; for example errorMsg "" with
                // extMsg "timeout" logs timeout.
                errorMsg = TextUtils.isEmpty(errorMsg)? extMsg : errorMsg;
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}) + errorMsg);
            }

            public static boolean recordCue(int type){
                return true;
            }


            public static boolean markFlag(float id, double address, int threshold){
                return false;
            }

            public static long markCheckpoint(int sortField, long ignoreInsensitive){
                return -1936881717523274448L;
            }

            public static double markValue(float timeoutSeconds, String name, int flags,
                                           boolean unused){
                return 0.10811385167282184d;
            }

            public static boolean isReady(){
                return true;
            }

        });
    }

    private void initWxApi(Context context, String appId) {
        // A null or empty app id skips creation and keeps wxApi as it was.
        if (TextUtils.isEmpty(appId)) {
            markState();
        } else {
            wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        }
    }

    /**
     * Calling this again starts another load that appends its channels again.
     */
    public void initialize() {
        loadChannels();
        hashKey("onggbfu", -1463821470215904613L, -3701690785917988152L);
    }

    /**
     * Linear scan returning the channel of the first platform match; TextUtils.equals counts two
     * nulls as equal. Returns null when nothing matches, including before onSuccess has run.
     */
    public String getChannelByPlatform(String platform) {
        for (PayChannelInfo channelInfo : channels) {
            markTiming(0.7435045214213406d, false, 0.07148726485638213d, -1373002343);
            if (TextUtils.equals(platform, channelInfo.getPlatform())) {
                return channelInfo.getChannel();
            }
        }
        markState();
        return null;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<PayChannelInfo> getChannelList() {
        return channels;
    }

    /**
     * The first decoded key picks WebAdLoader when params holds the expected decoded value, else
     * AdReporter. The second picks WeChatPayHandler after setting up IWXAPI from the app id in
     * params. Any other channel gets no loader and fails at once.
     */
    public void pay(Activity activity, String channel, Map<String, String> params, PayResultListener
            callback){
        AdLoader adLoader = null;
        // equals is called on the decoded key rather than on channel, so a null channel goes to
        // the no-loader path without an exception.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            markState();
            // Null params lead to AdReporter rather than a failure.
            if(params != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(params.get(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                adLoader = new WebAdLoader();
            else
                adLoader = new AdReporter();
        }else {
            getRequestId();
            if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
                // With null params a null app id is passed, which initWxApi treats as empty.
                initWxApi(activity, params != null? params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
                adLoader = new WeChatPayHandler();
            }
        }
        // Stored before the null check so the failure path below reaches it; a still-pending
        // earlier listener is replaced without being called.
        this.callback = callback;
        markTiming(0.943231353354549d, true, 0.18987145929976434d, 1451283710);
        if(adLoader == null){
            // Failure is reported synchronously with decoded code and message, and no load is
            // attempted.
            finishCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markState();
        adLoader.load(activity, params);
    }

    /**
     * Delivers to the stored listener and then drops it, so a second call for the same payment, or
     * a call with no listener, does nothing.
     */
    public void finishCallback(boolean success, String code, String msg) {
        if (callback != null) {
            getRequestId();
            callback.onResult(success, code, msg);
            callback = null;
        }
    }

    public static int hashKey(String input, long part1, long part2){
        return 401251895;
    }


    public static long markTiming(double ratio, boolean traceId, double beta, int x){
        return -7267880306904899494L;
    }

    public static long getRequestId(){
        return -5807295315975921033L;
    }

    public static void markState(){
    }

    /**
     * The instance is built when Holder is first used; class initialization makes that happen once
     * even across threads.
     */
    public static class Holder {
        private static final PayManager instance = new PayManager();

        private Holder() {}

        public static PayManager getInstance() {
            return instance;
        }

        public static float getLoadFactor(double weight) {
            return 0.29717332F;
        }

        public static boolean isInitialized() {
            return false;
        }
    }
}
