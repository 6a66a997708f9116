package dorsatia;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Map;

import ad.overlay.AdLoader;
import app.lifecycle.web.PayManager;

/**
 * Alipay pay in the Alipay app (PayManager's Alipay channel): the signed order string goes to the
 * Alipay SDK's PayTask off the main thread, and its result status (9000 = paid) with the memo goes to
 * PayManager.finishCallback on the main thread. Without an order nothing is paid.
 */
public class AdReporter implements AdLoader {
    private static final String ALIPAY_OK = "9000";

    @Override
    public void load(Activity activity, Map<String, String> configMap) {
        String orderInfo = configMap == null ? null : configMap.get(AdKeys.keyPrimary);
        if (activity == null || TextUtils.isEmpty(orderInfo)) {
            PayManager.getInstance().finishCallback(false, "", "");
            return;
        }
        ThreadUtils.getIoPool().execute(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            String status = result == null ? "" : result.get("resultStatus");
            String memo = result == null ? "" : result.get("memo");
            ThreadUtils.runOnUiThread(() -> PayManager.getInstance().finishCallback(ALIPAY_OK.equals(status), status, memo));
        });
    }
}
