/*
 * Static entry points for phone-number verification through the Alicom fusion auth SDK. startAuth
 * leads to startVerify, which does its work on BackgroundExecutor: it loads the scheme info, needs
 * a non-empty token and scheme code, initializes an AlicomFusionBusiness with them and attaches a
 * PhoneVerifierCallback that drives the rest of the flow. The resume, fail and cancel helpers
 * continue the template with true or false and then pass a message to the matching AuthUiCallback
 * method. getAuthToken rebuilds a token from the same config when the SDK asks for a refresh.
 */
package ads.preload;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.ad.SchemeInfo;

import dorsatia.AdManager;
import app.core3.UrlChecker;
import app.support.BackgroundExecutor;
import auth.AuthUiCallback;

public class PhoneVerifier {
    /**
     * A single static slot written by setListener, so a later call replaces the earlier helper for
     * all callers.
     */
    public static MediationInfoHelper listener;

    public static void logEvent(long code) {
    }

    public static void resumeScene(AlicomFusionBusiness business, String templateId, String message, final AuthUiCallback authUiCallback) {
        PhoneVerifier.resumeWithCallback(business, templateId, message, authUiCallback);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return PhoneVerifier.createAuthToken();
    }

    /**
     * No AlicomFusionAuthUICallBack is passed, so the scene that PhoneVerifierCallback starts
     * later receives null as its UI callback.
     */
    public static void startAuth(Activity activity, String templateId, final AuthUiCallback authUiCallback) {
        PhoneVerifier.startVerify(activity, templateId, authUiCallback, null);
        PhoneVerifier.logEvent(8734531185801292202L);
    }

    public static void failScene(AlicomFusionBusiness business, String templateId, String message, final AuthUiCallback authUiCallback) {
        PhoneVerifier.failWithCallback(business, templateId, message, authUiCallback);
    }

    public static void cancelVerify(AlicomFusionBusiness business, String templateId, String message, final AuthUiCallback authUiCallback) {
        PhoneVerifier.cancelWithCallback(business, templateId, message, authUiCallback);
    }

    /**
     * Returns at once, because the setup runs on BackgroundExecutor. A missing config, an empty
     * token or an empty scheme code ends the task quietly, without calling any AuthUiCallback
     * method, so the caller learns of progress only through the attached callback.
     */
    public static void startVerify(final Activity activity, final String templateId, final AuthUiCallback authUiCallback, final AlicomFusionAuthUICallBack uiCallback) {
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SchemeInfo schemeInfo = PhoneVerifier.loadTokenConfig();
                PhoneVerifier.logEvent(1131311306900596406L);
                if (schemeInfo == null) {
                    return;
                }
                String token = schemeInfo.getToken();
                String schemeCode = schemeInfo.getSchemeCode();
                PhoneVerifier.logEvent(-9065675785824160742L);
                if (TextUtils.isEmpty(token)) return;
                if (TextUtils.isEmpty(schemeCode)) return;
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                PhoneVerifier.checkFlag();
                authToken.setAuthToken(token);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The SDK gets the application context, while the activity itself is kept by
                // PhoneVerifierCallback for starting the scene.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                PhoneVerifier.logEvent(5250212972821251795L);
                PhoneVerifierCallback phoneVerifierCallback = new PhoneVerifierCallback(business, activity, templateId, uiCallback, authUiCallback);
                PhoneVerifier.checkFlag();
                // The callback is attached only after initWithToken has run with the token and
                // scheme code.
                business.setAlicomFusionAuthCallBack(phoneVerifierCallback);
            }
        });
        PhoneVerifier.logEvent(1691241243014136872L);
    }

    /**
     * Reloads the scheme info and wraps its token. Unlike startVerify, it does not check the
     * scheme code, and it returns null when the config is missing or the token is empty.
     */
    private static AlicomFusionAuthToken createAuthToken() {
        SchemeInfo schemeInfo = PhoneVerifier.loadTokenConfig();
        if (schemeInfo != null) {
            String token = schemeInfo.getToken();
            PhoneVerifier.logEvent(1934707263778143008L);
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        PhoneVerifier.logEvent(-5478132970663457583L);
        return null;
    }

    public static void setListener(MediationInfoHelper mediationInfoHelper) {
        listener = mediationInfoHelper;
        PhoneVerifier.checkFlag();

    }

    /**
     * Returns null whenever AdManager reports ready, so no verification or token refresh happens
     * in that state. Otherwise the scheme info comes from the UrlChecker client and may still be
     * null, which both callers check.
     */
    private static SchemeInfo loadTokenConfig() {
        boolean ready = AdManager.getInstance().isReady();
        if (ready) {
            PhoneVerifier.logEvent(556545237339126323L);
            return null;
        }
        return UrlChecker.getClient().getSecurityHelper();
    }

    /**
     * The template continues with true even when authUiCallback is null; only the notification is
     * skipped in that case.
     */
    private static void resumeWithCallback(AlicomFusionBusiness business, String templateId, String message, final AuthUiCallback authUiCallback) {
        business.continueSceneWithTemplateId(templateId, true);
        PhoneVerifier.checkFlag();
        if (authUiCallback != null) {
            authUiCallback.onResume(message);
        }
    }

    /**
     * Cancel and fail both continue the template with false and differ only in which
     * AuthUiCallback method receives the message.
     */
    private static void cancelWithCallback(AlicomFusionBusiness business, String templateId, String message, final AuthUiCallback authUiCallback) {
        business.continueSceneWithTemplateId(templateId, false);
        PhoneVerifier.logEvent(7555944542710021804L);
        if (authUiCallback != null) {
            authUiCallback.onCancelled(message);
        }
    }

    private static void failWithCallback(AlicomFusionBusiness business, String templateId, String message, final AuthUiCallback authUiCallback) {
        business.continueSceneWithTemplateId(templateId, false);
        PhoneVerifier.logEvent(6744028266712439277L);
        if (authUiCallback != null) {
            authUiCallback.onError(message);
        }
    }

    /**
     * Compares two constants, so it returns the same value on every call; callers ignore the
     * result.
     */
    public static boolean checkFlag(){
        return 1991547623 ==  (1991547623 | 1393908591);
    }
}
