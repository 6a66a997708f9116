package app.ad;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import ads.core.NamedVersion;
import app.services.PayService;

/**
 * AdUtils.getClassName returns this interface's fully qualified name, so moving or renaming it
 * changes that result.
 */
public interface SocialPlatform extends NamedVersion {
    /**
     * 平台类型常量。
     */
    interface PlatformType {
        /**
         * Interface fields are implicitly public static final. Changing a value changes what every
         * comparing caller matches.
         */
        String TYPE_BYTE = "byte";
        String PLATFORM_WECHAT = "wechat";
        String PLATFORM_ALIPAY = "alipay";
    }

    /**
     * 结果回调接口。
     */
    interface ResultCallback {
        /**
         * @param success     是否成功
         * @param message     提示消息
         * @param originData  原始数据
         */
        void onResult(boolean success, String message, String originData);
    }

    /**
     * Redeclared from NamedVersion; the contract is inherited.
     */
    @Override
    String getName();

    /**
     * 获取支持的平台列表。
     *
     * @return 平台类型字符串列表
     */
    ArrayList<String> getSupportedPlatforms();

    /**
     * @param url 输入的 URL
     */
    String resolveRedirect(String url);

    void release();

    /**
     * @param activity 发起调用的 Activity
     * @param type     平台类型
     * @param params   参数
     * @param headers  附加请求头
     * @param callback 结果回调
     */
    void authorize(Activity activity, String type, JSONObject params, Map<String, String> headers, PayService.PayResultListener callback);

}
