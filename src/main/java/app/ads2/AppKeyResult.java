/*
 * Result of an app-key request, adding a token, keys, version, region and an enabled flag to the
 * success flag and error code from BaseResult. getResultType folds these into one of three result
 * constants.
 */
package app.ads2;

import app.sdk.StringUtils2;

public class AppKeyResult extends BaseResult {
    public String token;

    public String appKey;

    public String secret;

    public String version;

    public String region;

    public String message;

    public String packageName;

    public String cacheKey = "";

    public String enabledFlag;

    public static final String ERROR_APPKEY_STRING = "APPKEY_ERROR";

    public static final String SUCCESS_STRING = "SUCCESS";

    public static final int RESULT_OK = 1;

    public static final int RESULT_FAILED = 2;

    /** 错误的 AppKey */
    public static final int RESULT_APPKEY_ERROR = 3;


    public String getVersion() {
        // A null version reads as "0".
        return version != null ? version : "0";
    }

    /**
     * 获取结果类型
     *
     * @return 返回类型
     */
    public int getResultType() {
        // A success with a blank token still counts as RESULT_FAILED, so callers can rely on
        // RESULT_OK carrying a token.
        if (success) {
            return StringUtils2.isBlank(token) ? RESULT_FAILED : RESULT_OK;
        } else {
            // On failure, only the exact code APPKEY_ERROR maps to RESULT_APPKEY_ERROR. For
            // example, errorCode "TIMEOUT" gives RESULT_FAILED.
            return ERROR_APPKEY_STRING.equals(errorCode) ? RESULT_APPKEY_ERROR : RESULT_FAILED;
        }
    }

    /**
     * 是否可用
     */
    public boolean isEnabled() {
        // Only the exact string "1" enables; null, "true" or " 1" do not.
        return "1".equals(enabledFlag);
    }
}
