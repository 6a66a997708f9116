package app.adconfig;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.interior.ApiRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.AdRequestService;

/** A refused request reaches the caller with the server's own code, then ends as failed; an accepted one delivers its data. */
@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

    @Test
    public void refusedRequestCarriesTheServersCode() {
        List<String> seen = new ArrayList<>();
        AdRequestService.ResponseCallback<String> caller = new AdRequestService.ResponseCallback<String>() {
            @Override
            public void onErrorDetail(int code, String response, JSONObject errorInfo) {
                seen.add("error " + code);
            }

            @Override
            public void onFinish(boolean damage) {
                seen.add("finish " + damage);
            }
        };
        RequestManager.ResultCallback<String> callback = new RequestManager().new ResultCallback<>(String.class, caller);
        ApiRequest.ResultCallback.applyConfigTo(callback, false, "https://example.com/a", null, "data", "code", 0);

        callback.onSuccess("{\"code\":5}");

        assertEquals(Arrays.asList("error 5", "finish false"), seen);
    }

    @Test
    public void acceptedRequestDeliversItsData() {
        List<String> seen = new ArrayList<>();
        AdRequestService.ResponseCallback<String> caller = new AdRequestService.ResponseCallback<String>() {
            @Override
            public void onSuccess(String response) {
                seen.add("data " + response);
            }

            @Override
            public void onErrorDetail(int code, String response, JSONObject errorInfo) {
                seen.add("error " + code);
            }

            @Override
            public void onFinish(boolean damage) {
                seen.add("finish " + damage);
            }
        };
        RequestManager.ResultCallback<String> callback = new RequestManager().new ResultCallback<>(String.class, caller);
        ApiRequest.ResultCallback.applyConfigTo(callback, false, "https://example.com/a", null, "data", "code", 0);

        callback.onSuccess("{\"code\":0,\"data\":\"ok\"}");

        assertEquals(Arrays.asList("data ok", "finish true"), seen);
    }
}
