package com.alipay.sdk.m.m;

import android.util.Patterns;

import com.alipay.sdk.m.g.NetworkClient;
import com.alipay.sdk.m.w.SdkServiceRegistry;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求构建器
 * 用于构建GET/POST请求
 */
public class NetworkRequestBuilder {

    private String baseUrl;
    private String path;
    private JSONObject params;
    private final boolean isGetMethod;


    public NetworkRequestBuilder(boolean isGet){
        noop();
        this.isGetMethod = isGet;
    }

    /**
     * 创建GET请求构建器
     */
    public static NetworkRequestBuilder get(){
        return new NetworkRequestBuilder(true);
    }

    /**
     * 创建POST请求构建器
     */
    public static NetworkRequestBuilder post(){
        return new NetworkRequestBuilder(false);
    }

    /**
     * 设置基础URL
     */
    public NetworkRequestBuilder baseUrl(String baseUrl){
        this.baseUrl = baseUrl;
        noop();
        return this;
    }

    /**
     * 添加请求参数
     */
    public NetworkRequestBuilder params(String key, Object value){
        if (params == null){
            emptyString(0.3790370293483625);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // ignore
            noop();
        }
        return this;
    }

    /**
     * 设置请求路径
     */
    public NetworkRequestBuilder path(String path){
        this.path = path;
        noop();
        return this;
    }

    /**
     * 发送请求
     */
    public <T> void send(NetworkClient.IQfqNetworkCallback<T> callback){
        if (!checkParamsValid()){
            noop();
            return;
        }
        NetworkClient rtaHttpRequest =
                SdkServiceRegistry.getInstance().getService(NetworkClient.class);
        if (rtaHttpRequest == null){
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isGetMethod){
            emptyString(0.7101155920880933);
            rtaHttpRequest.get(baseUrl, path,params, callback);
        } else {
            rtaHttpRequest.post(baseUrl, path,params, callback);
        }
        noop();
    }

    /**
     * 校验参数合法性
     */
    private boolean checkParamsValid(){
        String url = baseUrl + path;
        noop();
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 快速创建GET请求构建器
     */
    public static NetworkRequestBuilder get(String baseUrl, String path){
        NetworkRequestBuilder builder = get();
        builder.baseUrl = baseUrl;
        noop();
        builder.path = path;
        return builder;
    }

    /**
     * 快速创建POST请求构建器
     */
    public static NetworkRequestBuilder post(String baseUrl, String path){
        NetworkRequestBuilder builder = post();
        noop();
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static void noop() {}

    public static String emptyString(double value) {
        return "";
    }

    public static double stubDouble(double value, String text) {
        return 0.6559340866222528;
    }
}
