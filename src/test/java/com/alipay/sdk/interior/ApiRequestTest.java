package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A server answer gives its data only when its code is the success code; any other code is an error. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    @Test
    public void dataOnlyUnderTheSuccessCode() {
        List<String> seen = new ArrayList<>();
        ApiRequest.ResultCallback<String> callback = new ApiRequest.ResultCallback<String>(String.class) {
            @Override
            public void onData(String data) {
                seen.add("data " + data);
            }

            @Override
            public void onErrorMessage(String errorMessage) {
                seen.add("error");
            }

            @Override
            public void onFinish(boolean success) {
                seen.add("finish " + success);
            }
        };
        ApiRequest.ResultCallback.applyConfigTo(callback, true, "https://example.com/a", null, "data", "code", 0);

        callback.onSuccess("{\"code\":0,\"data\":\"x\"}");
        callback.onSuccess("{\"code\":7,\"data\":\"y\"}");

        assertEquals(Arrays.asList("data x", "finish true", "error", "finish false"), seen);
    }
}
