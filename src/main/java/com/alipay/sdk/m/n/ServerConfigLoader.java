package com.alipay.sdk.m.n;

import org.json.JSONObject;

public interface ServerConfigLoader {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int testCaseId, IConfigResponseListener listener);

    interface IConfigResponseListener {

        void onResponse(JSONObject response);
    }
}
