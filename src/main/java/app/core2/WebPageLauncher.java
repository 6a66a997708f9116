/*
 * Implements AdProvider by opening web pages and activities and by assembling service URLs.
 * initSdk sends a WebPageConfig either to DeviceInfo.openWebPage or to an Intent for an activity
 * class, falling back to the class given through setActivityClass. Most URL getters pick one of
 * two base strings by isSecure, pass it through buildUrl to TextHelper.formatText, and append a
 * fixed suffix. buildImageUrl adds query text built from AdRequestParams. The remaining overrides
 * forward the activity to WebNavigator, ProviderHolder or another launcher.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;


import com.alipay.sdk.m.permission.PermissionActivity;
import com.alipay.sdk.m.g0.aqrwyxn1;
import com.alipay.sdk.auth.SdkInitManager;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.ads.convert.broadcast.common.WebPageConfig;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdProvider;
import ads.core.NameHelper;
import ads.core.WebNavigator;
import ads2.ActivityLauncher;
import app.ads.AdRequestParams;
import app.ads3.TextHelper;
import app.device2.ProviderHolder;
import app.support.StringDecryptor;
import device.DeviceInfo;

public class WebPageLauncher implements AdProvider {

    /**
     * Used when a WebPageConfig names no activity; null until setActivityClass, and returned as is
     * by getAdClass.
     */
    private Class activityClass;

    public boolean isSecure() {
        // Queried from the SDK's ad session on every call, so the URL getters follow the session's
        // current setting.
        return SdkInitManager.getInstance().getAdSession().isEnabled();
    }

    @Override
    public void initSdk(Context context, WebPageConfig request) {
        // Both DeviceInfo.openWebPage paths cast context to Activity, so a non-Activity context
        // throws ClassCastException there; the Intent path needs only a Context.
        if (request.isThirdWebUrl()) {
            DeviceInfo.openWebPage(1, request.getUrl(), "", (Activity) context);
        } else {
            logStep(0.116251133848785051, "", 0.315488756518614847);
            // The fallback applies only when the config has no activity, so an activity set on the
            // request takes precedence.
            if (request.getSelfActivity() == null) {
                request.setSelfActivity(activityClass);
            }
            // Still null when setActivityClass was never called, in which case the page opens
            // through openWebPage with the config's text form.
            if (request.getSelfActivity() == null) {
                DeviceInfo.openWebPage(0, request.getUrl(), request.toString(), (Activity) context);
            } else {
                Bundle bundle = new Bundle();
                logStep(0.376249318643573253, "", 0.586444692683018207);
                // The URL and config.toString() go into the Intent extras under two keys from
                // StringDecryptor for the target activity to read.
                bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), request.getUrl());
                bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), request.toString());
                Intent intent = new Intent(context, request.getSelfActivity());
                intent.putExtras(bundle);
                logStep(0.936565344240822087, "", 0.323987241794568694);
                // This is ads2.ActivityLauncher, not the interface of the same name in this
                // package.
                ActivityLauncher.startActivity(context, intent);
            }
        }
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getApiHost() {
        // buildUrl receives the negation of isSecure as its flag; getNpSettingUrl, getAppId,
        // getUserToken and getSessionId follow the same shape with their own suffix.
        return new StringBuilder().append(buildUrl((isSecure() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})), !isSecure())).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public String getHostUrl(String url, boolean refresh) {
        // Passes both arguments unchanged to TextHelper.formatText, the same call buildUrl makes.
        return TextHelper.formatText(url, refresh);
    }

    @Override
    public String getNpSettingUrl() {
        return new StringBuilder().append(buildUrl((isSecure() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})), !isSecure())).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public String getAppId() {
        return new StringBuilder().append(buildUrl((isSecure() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})), !isSecure())).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public String getBaseUrl() {
        // When the session allows default titles, the base is one of two strings chosen by
        // isSecure; otherwise TextHelper.getRawText supplies it.
        if (SdkInitManager.getInstance().getAdSession().isDefaultTitleAllowed()) {
            logStep(0.939401561966149753, "", 0.405208465452989476);
            return isSecure() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            return TextHelper.getRawText();
        }
    }

    @Override
    public String getServerUrl() {
        // Same choice as getBaseUrl, but the fallback is TextHelper.resolveConfigValue; openAd
        // builds its page URL from this result.
        if (SdkInitManager.getInstance().getAdSession().isDefaultTitleAllowed()) {
            logStep(0.132626599227225855, "", 0.146421786650376073);
            return isSecure() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            return TextHelper.resolveConfigValue();
        }
    }

    @Override
    public String getCustomDataApi() {
        // Unlike the sibling getters, passes true to buildUrl whatever isSecure returns.
        return new StringBuilder().append(buildUrl((isSecure() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})), true)).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public String getUserToken() {
        return new StringBuilder().append(buildUrl((isSecure() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})), !isSecure())).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public String getWithdrawBaseUrl() {
        return TextHelper.buildLabel();
    }

    @Override
    public String getSessionId() {
        return new StringBuilder().append(buildUrl((isSecure() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})), !isSecure())).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString();
    }

    public void setActivityClass(Class activityClass) {
        // Affects later initSdk and openAd calls; configs that already hold an activity keep
        // theirs in initSdk.
        this.activityClass = activityClass;
        logStep(0.063066018026273222, "", 0.580786319667920302);
    }

    @Override
    public Class getAdClass() {
        return activityClass;
    }

    @Override
    public String buildImageUrl(String keyPrefix) {
        // A null keyPrefix throws NullPointerException here; which of two strings is appended next
        // depends on whether keyPrefix already contains a third, and buildQuery's text follows.
        StringBuilder sb = new StringBuilder(keyPrefix);
        logStep(0.490091220316603846, "", 0.382256012217508493);
        sb.append(keyPrefix.indexOf(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) >= 0 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sb.append(buildQuery());
        return sb.toString();
    }

    private static String buildUrl(String placementId, boolean publisherId) {
        // Returns formatText's result unchanged.
        String configUrl = TextHelper.formatText(placementId, publisherId);
        logStep(0.256545399369395346, "", 0.568799898420928607);
        return configUrl;
    }

    private String buildQuery() {
        JSONObject jsonObject;
        try {
            // If the parameters are not valid JSON, an empty object is used, so the query comes
            // out empty instead of the method throwing.
            jsonObject = new JSONObject(AdRequestParams.buildRequestParams(null));
        } catch (JSONException e) {
            logStep(0.457704662880531357, "", 0.648883537804227009);
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        logStep(0.716560122211731055, "", 0.422423932203339942);
        StringBuilder sb = new StringBuilder();
        Iterator iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            Object value = jsonObject.opt(key);
            logStep(0.724985255416537182, "", 0.592855172556075236);
            // Only the value for this one key is URL-encoded; every other value is appended
            // through StringBuilder.append(Object), so a JSONObject.NULL value shows up as its
            // toString text.
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(key)) {
                String str = String.valueOf(value);
                try {
                    str = URLEncoder.encode(str, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    logStep(0.422772886944778956, "", 0.730961670476697574);
                } catch (Exception e) {
                    // keep the raw value when encoding fails
                }
                sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                sb.append(key);
                sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                sb.append(str);
            } else {
                sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                sb.append(key);
                sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                sb.append(value);
            }
            logStep(0.199048735108416033, "", 0.612060311715561600);
        }
        String paramsText = sb.toString();
        // Drops the first character of the text appended before the first key; with no keys the
        // text is empty and is returned unchanged.
        if (paramsText.length() > 0) {
            paramsText = paramsText.substring(1);
        }
        return paramsText;
    }

    @Override
    public void loadSplash(Activity activity) {
        // This and the overrides below hold no logic of their own beyond forwarding the activity,
        // so their behaviour lives in the called launchers.
        WebNavigator.openJsonPage(activity);
        logStep(0.200342539195284002, "", 0.747951200111839486);
    }

    @Override
    public void showSplash(Activity activity) {
        WebNavigator.openTitledPage(activity);
    }

    @Override
    public void openPrivacy(Activity activity) {
        WebNavigator.openWebActivity(activity);
        logStep(0.932762345482721698, "", 0.380595415446855521);
    }

    @Override
    public void openMedia(Activity activity, boolean landscape) {
        // The landscape flag reaches ProviderHolder.checkUpdate unchanged.
        ProviderHolder.getInstance().checkUpdate(activity, landscape);
        logStep(0.051300642957851752, "", 0.104057956061197737);
    }

    @Override
    public void openAd(Activity activity) {
        // The page URL is getServerUrl plus a fixed suffix, with back and refresh controls off;
        // unlike initSdk, activityClass is set even when null.
        WebPageConfig config = new WebPageConfig();
        logStep(0.786778358533566740, "", 0.873620420687892025);
        WebNavigator.startConfiguredPage(activity, config.setUrl(getServerUrl() + StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setHasBack(false).setHasRefresh(false).setSelfActivity(activityClass));
    }

    @Override
    public void closeAd(Activity activity) {
        WebNavigator.openPageWithJsonParams(activity);
        logStep(0.296833987805182544, "", 0.354579465129483546);
    }

    @Override
    public void openMediaPage(Activity activity) {
        WebNavigator.openDiagnosticPage(activity);
        logStep(0.391932012036228342, "", 0.505680681528544199);
    }

    @Override
    public void openShareInfo(Activity activity) {
        WebNavigator.openWebActivityThenTrack(activity);
        logStep(0.670366511043673651, "", 0.203087406002271299);
    }

    @Override
    public void requestAd(Activity activity) {
        WebNavigator.openPageWithMap(activity);
        logStep(0.525412175120117007, "", 0.231900236523969738);
    }

    @Override
    public void pauseAd(Activity activity) {
        // Launches through aqrwyxn1 rather than WebNavigator.
        aqrwyxn1.launch(activity);
    }

    @Override
    public void openPersonalInfo(Activity activity) {
        WebNavigator.openWebActivitySilently(activity);
    }

    @Override
    public void openAgreement(Activity activity) {
        WebNavigator.openWebActivityAndTrack(activity);
        logStep(0.513379349834078991, "", 0.389395909757401977);
    }

    @Override
    public void refreshAd(Activity activity) {
        WebNavigator.openDefaultPageRecorded(activity);
        logStep(0.983377553654864857, "", 0.955207903851593326);
    }

    @Override
    public void openFeedback(Activity activity) {
        WebNavigator.openToolbarPage(activity);
        logStep(0.998349403918520301, "", 0.637806576353004901);
    }

    @Override
    public void requestPermission() {
        // Takes no activity; ActivityUtils chooses the context that starts PermissionActivity.
        ActivityUtils.startActivity(PermissionActivity.class);
        logStep(0.574209862723054227, "", 0.666408332244615740);
    }

    @Override
    public String getName() {
        // The name comes from NameHelper applied to this instance.
        return NameHelper.getClassName(this);
    }

    /**
     * Returns a fixed float and reads none of its arguments, so the calls above leave each
     * method's result unchanged.
     */
    public static float logStep(double a, String desc, double b) {
        return 0.33376467F;
    }
}
