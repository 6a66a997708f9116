package app.adconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.interior.ApiRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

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

    @Test
    public void postDataSendsAPost() throws Exception {
        AdRequestService.ResponseCallback<String> caller = new AdRequestService.ResponseCallback<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }
        };

        String requestLine = firstLineSentBy(url -> new RequestManager().postData(url, "/a", null, caller));

        assertTrue(requestLine, requestLine.startsWith("POST "));
    }

    @Test
    public void dataRequestWithoutACallbackIsStillSent() throws Exception {
        String requestLine = firstLineSentBy(url -> new RequestManager().getData(url, "/a", null, null));

        assertTrue(requestLine, requestLine.startsWith("GET "));
    }

    @Test
    public void adRequestInFlightCanBeCancelled() throws Exception {
        List<Boolean> finished = new ArrayList<>();
        AdRequestService.ResponseCallback<String> caller = new AdRequestService.ResponseCallback<String>() {
            @Override
            public void onFinish(boolean damage) {
                finished.add(damage);
            }
        };
        RequestManager manager = new RequestManager();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(5000);
            manager.getAd("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getLocalPort(), "/a", "tag", null, caller);
            try (Socket ignored = server.accept()) {
                manager.cancelRequest("tag");
                for (int i = 0; i < 40 && finished.isEmpty(); i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
        }

        assertEquals(Arrays.asList(true), finished);
    }

    /** The first line of the request {@code send} makes to a local server whose address it is given. */
    private static String firstLineSentBy(Consumer<String> send) throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(5000);
            send.accept("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getLocalPort());
            try (Socket socket = server.accept()) {
                return new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
            }
        }
    }
}
