package com.alipay.sdk.m.g;

import com.alipay.sdk.m.captcha.NamedService;

import org.json.JSONObject;

public interface NetworkClient extends NamedService {
    /**
     * 获取当前网络客户端名称
     *
     * @return 名称
     */
    @Override
    String getName();

    <T> void get(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        /**
         * 接口返回的json解析成的javabean
         */
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String msg);

        void onExtResponse(JSONObject obj);

        void onFinish(boolean success);
    }
}
