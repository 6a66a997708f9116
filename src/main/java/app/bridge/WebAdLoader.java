package app.bridge;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Map;

import ad.overlay.AdLoader;
import app.lifecycle.web.PayManager;

/**
 * Alipay pay of a web cashier page (PayManager's Alipay channel when the order is a page): the Alipay
 * SDK takes the page's url over to the Alipay app (PayTask.payInterceptorWithUrl) and its result code
 * (9000 = paid) with the return url goes to PayManager.finishCallback on the main thread. A url the
 * SDK does not take, or no url, is no pay.
 */
public class WebAdLoader implements AdLoader {
    private static final String ALIPAY_OK = "9000";

    @Override
    public void load(Activity activity, Map<String, String> configMap) {
        String url = configMap == null ? null : configMap.get(AdKeys.keySecondary);
        if (activity == null || TextUtils.isEmpty(url)) {
            PayManager.getInstance().finishCallback(false, "", "");
            return;
        }
        ThreadUtils.getIoPool().execute(() -> {
            boolean taken = new PayTask(activity).payInterceptorWithUrl(url, true, result -> {
                String code = result == null ? "" : result.getResultCode();
                String returnUrl = result == null ? "" : result.getReturnUrl();
                ThreadUtils.runOnUiThread(() -> PayManager.getInstance().finishCallback(ALIPAY_OK.equals(code), code, returnUrl));
            });
            if (!taken) {
                ThreadUtils.runOnUiThread(() -> PayManager.getInstance().finishCallback(false, "", ""));
            }
        });
    }
}
