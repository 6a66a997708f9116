/*
 * Handles Alicom fusion auth SDK events for one AlicomFusionBusiness session created by
 * PhoneVerifier.startVerify. Most events append their error message and a fixed suffix to a shared
 * log, which becomes the message passed to AuthUiCallback when the flow is cancelled or fails.
 * Token-auth success starts the template scene after a delay, and token-auth failure stops the
 * scene, destroys the business and cancels. Verification tokens go to the server through the
 * UrlChecker client, and the JSON reply decides whether the scene resumes, continues with false or
 * fails. The finished flag, set from those replies, tells onTemplateFinish whether to report a
 * cancellation.
 */
package ads.preload;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads2.StringDecoder;
import app.ads2.ConfigLoadListener;
import app.core3.UrlChecker;
import app.support.BackgroundExecutor;
import auth.AuthUiCallback;

public class PhoneVerifierCallback implements AlicomFusionAuthCallBack {
    /**
     * This is the session being steered, and the same instance is passed to PhoneVerifier's
     * resume, fail and cancel helpers so they continue the right template.
     */
    public final AlicomFusionBusiness business;
    /**
     * Collects event messages in arrival order and is never cleared, so each later AuthUiCallback
     * message carries the text of every earlier logged event.
     */
    private final StringBuilder log;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthUiCallback callback;
    /**
     * False at construction and after a resume, true after a server reply that makes the scene
     * continue with false; onTemplateFinish reads it to decide whether to call cancelVerify.
     */
    private boolean finished;

    public PhoneVerifierCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, AuthUiCallback authUiCallback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = authUiCallback;
        PhoneVerifierCallback.emptyText();
        this.finished = false;
        this.log = new StringBuilder();
    }

    /**
     * Only logs the event and returns null rather than a phone number.
     */
    @Override
    public String onGetPhoneNumberForVerification(String data, AlicomFusionEvent event) {
        StringBuilder stringBuilder = this.log;
        stringBuilder.append(event.getErrorMsg());
        stringBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        PhoneVerifierCallback.emptyText();
        return null;
    }

    /**
     * Sends the token to the server and calls verifyResult exactly once on every path: true only
     * when one field of the reply equals the expected string, and false on a request error,
     * unparsable JSON or any other value.
     */
    @Override
    public void onHalfWayVerifySuccess(String data, String token, final AlicomFusionEvent event, final HalfWayVerifyResult halfWayVerifyResult) {
        StringBuilder stringBuilder = this.log;
        stringBuilder.append(event.getErrorMsg());
        stringBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        PhoneVerifierCallback.emptyText();
        UrlChecker.getClient().requestString(token, new ConfigLoadListener(){

            @Override
            public void onError(int code, String message, String detail) {
                halfWayVerifyResult.verifyResult(false);
                resultWeight(0.44679205199494876);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    resultHash(5961431631656246041L, 2506484845062015633L);
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{},new byte[]{})),
                            StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                }
                catch (Throwable e) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                resultHash(-923667753195196062L, -5811511596973044467L);
                halfWayVerifyResult.verifyResult(false);
            }

            public static String describeResult(int code, boolean success, float weight) {
                return "";
            }

            public static int resultCode(float ratio, double first, double second) {
                return 688930128;
            }

            public static double resultWeight(double value) {
                return 0.5505681696878707;
            }

            public static void traceResult(long id) {
            }

            public static int resultHash(long first, long second) {
                return 2059444137;
            }
        });
    }

    /**
     * Steps run in this order: stop the scene, destroy the business, then report through
     * cancelVerify, which continues the template with false and passes the whole log to
     * onCancelled.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        StringBuilder stringBuilder = this.log;
        stringBuilder.append(event.getErrorMsg());
        stringBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        this.business.stopSceneWithTemplateId(this.templateId);
        PhoneVerifierCallback.computeCode(0.018693278515917622, true);
        this.business.destory();
        PhoneVerifier.cancelVerify(this.business, this.templateId, this.log.toString(), this.callback);
    }

    /**
     * The scene starts later on BackgroundExecutor after a delay of 500, not inside this callback.
     * uiCallback is null when the flow began with startAuth.
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        BackgroundExecutor.postDelayed(500L, new Runnable() {
            @Override
            public void run() {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
                PhoneVerifierCallback.computeCode(0.12690074925670958, true);
            }
        });
        emptyText();
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return PhoneVerifier.getAuthToken();
    }

    /**
     * The scene is stopped first in every case. An error code matching none of the four expected
     * codes ends early and reports cancellation only if finished was set. A matching code lets
     * AuthUiCallback choose, through shouldFinish and onCancel, between stopping and restarting
     * the same template.
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        StringBuilder stringBuilder = this.log;
        stringBuilder.append(event.getErrorMsg());
        stringBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        PhoneVerifierCallback.emptyText();
        String errorCode = event.getErrorCode();
        this.business.stopSceneWithTemplateId(this.templateId);
        // The inner check is reached only when the code differs from the first two constants, and
        // it excludes two more, so only a code outside all four returns here.
        if (!StringDecoder.decode(new byte[]{},new byte[]{}).equals(errorCode)
                && !StringDecoder.decode(new byte[]{},new byte[]{}).equals(errorCode)) {
            String code = StringDecoder.decode(new byte[]{},new byte[]{});
            PhoneVerifierCallback.computeCode(0.06831930088266625, true);
            if (!code.equals(errorCode) && !StringDecoder.decode(new byte[]{},new byte[]{}).equals(errorCode)) {
                // finished is true only after a server reply made the scene continue with false,
                // so this call reports that rejection to the caller as a cancellation.
                if (this.finished) {
                    PhoneVerifier.cancelVerify(this.business, this.templateId, this.log.toString(), this.callback);
                }
                PhoneVerifierCallback.notifyState(false, 0.3682437F);
                return;
            }
        }
        // When callback is null or shouldFinish returns false, nothing happens beyond the stop
        // already made above.
        if (this.callback != null && this.callback.shouldFinish()) {
            if (this.callback.onCancel()) {
                PhoneVerifierCallback.notifyState(true, 0.2512341F);
                this.business.stopSceneWithTemplateId(this.templateId);
            } else {
                // When onCancel returns false, the same template starts again on the same activity
                // with the same UI callback.
                this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallback);
            }
        }
        PhoneVerifierCallback.notifyState(false, 0.3682437F);
    }

    /**
     * Logs the event and continues the template with false; AuthUiCallback is not called here.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String reason) {
        StringBuilder stringBuilder = this.log;
        stringBuilder.append(event.getErrorMsg());
        stringBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        PhoneVerifierCallback.emptyText();
        this.business.continueSceneWithTemplateId(this.templateId, false);
    }

    /**
     * Only appends to the log, so this text appears in a later cancel or fail message.
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        StringBuilder stringBuilder = this.log;
        stringBuilder.append(event.getErrorMsg());
        stringBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sends the token to the server and acts on the JSON reply. Request errors, parse errors and
     * replies that match no known case all end in failScene with the accumulated log.
     */
    @Override
    public void onVerifySuccess(final String token, String data, final AlicomFusionEvent event) {
        StringBuilder stringBuilder = this.log;
        stringBuilder.append(event.getErrorMsg());
        stringBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        PhoneVerifierCallback.notifyState(false, 0.7397858F);
        UrlChecker.getClient().requestString(token, new ConfigLoadListener(){

            @Override
            public void onError(int code, String message, String detail) {
                // A failed request fails the scene and passes the log to onError.
                PhoneVerifier.failScene(PhoneVerifierCallback.this.business, PhoneVerifierCallback.this.templateId, PhoneVerifierCallback.this.log.toString(), PhoneVerifierCallback.this.callback);
                traceStep("", 0.4122384730751901, 0.2263385460263937);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    traceStep("qjdblan", 0.7811411445876127, 0.7093940209669168);
                    // When the reply has a nested result object, that object alone decides the
                    // outcome and every path through it returns. Otherwise the top-level checks
                    // below apply.
                    JSONObject result = json.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (result != null) {
                        String status = result.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                        String value = result.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                        traceStep("", 0.44112153128184195, 0.04100592516504531);
                        // A non-empty value is used as the key under which the integer from the
                        // same object is saved. If the integer field is absent, optInt gives 0, so
                        // 0 is stored.
                        if (!TextUtils.isEmpty(value)) {
                            int number = result.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                            UrlChecker.getClient().saveInt(value, number);
                        }
                        blendStep("oggineu", "", 0.6180071734505403, 0.99531764F);
                        // First status: clear finished and resume the scene, passing value rather
                        // than the log to onResume.
                        if (TextUtils.equals(status, StringDecoder.decode(new byte[]{},new byte[]{}))) {
                            PhoneVerifierCallback.this.finished = false;
                            PhoneVerifier.resumeScene(PhoneVerifierCallback.this.business, PhoneVerifierCallback.this.templateId, value, PhoneVerifierCallback.this.callback);
                            return;
                        }
                        stepWeight(-635566291378919838L, true);
                        // Second status: set finished and continue with false, so onTemplateFinish
                        // later reports a cancellation. Any other status returns without touching
                        // the scene or AuthUiCallback.
                        if (TextUtils.equals(status, StringDecoder.decode(new byte[]{},new byte[]{}))) {
                            PhoneVerifierCallback.this.finished = true;
                            PhoneVerifierCallback.this.business.continueSceneWithTemplateId(PhoneVerifierCallback.this.templateId, false);
                        }
                        stepWeight(-3984213991218120521L, false);
                        return;
                    }
                    // Without a result object, a specific event error code together with a present
                    // but false flag also continues with false; any other reply falls through to
                    // failScene.
                    if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(event.getErrorCode())) {
                        markStep("laufsbis", 3879540954689449140L);
                        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{})) && !json.optBoolean(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                            PhoneVerifierCallback.this.finished = true;
                            PhoneVerifierCallback.this.business.continueSceneWithTemplateId(PhoneVerifierCallback.this.templateId, false);
                            return;
                        }
                    }
                }
                catch (Throwable e) {
                    // Any throwable raised inside the try, including one from the client or the
                    // callbacks it reaches, fails the scene with the log.
                    PhoneVerifier.failScene(PhoneVerifierCallback.this.business, PhoneVerifierCallback.this.templateId, PhoneVerifierCallback.this.log.toString(), PhoneVerifierCallback.this.callback);
                    return;
                }
                blendStep("", "", 0.09994012278350417, 0.58356667F);
                // Reached when there is no result object and the error-code check did not return.
                PhoneVerifier.failScene(PhoneVerifierCallback.this.business, PhoneVerifierCallback.this.templateId, PhoneVerifierCallback.this.log.toString(), PhoneVerifierCallback.this.callback);
            }

            public static float markStep(String tag, long id) {
                return 0.8443754F;
            }

            public static double stepWeight(long id, boolean enabled) {
                return 0.17391959593069217;
            }

            public static double blendStep(String first, String second, double value, float ratio) {
                return 0.04109402814196872;
            }

            public static double traceStep(String tag, double first, double second) {
                return 0.5772773199978866;
            }
        });
        PhoneVerifierCallback.notifyState(false, 0.22175491F);
    }

    /**
     * Returns the same value on every call; callers ignore the result.
     */
    public static String emptyText(){
        return "";
    }

    public static void notifyState(boolean s, float state){
    }

    public static int computeCode(double val,boolean accurate){
        return 980838967;
    }

    /**
     * Generic auth events leave the log and the finished flag unchanged.
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }
}
