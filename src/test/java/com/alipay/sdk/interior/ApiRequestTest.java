package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** A request on the app's own client that the server refuses hands the caller the server's error body. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    @Test
    public void refusedRequestCarriesTheErrorBody() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket socket = server.accept()) {
                    socket.getInputStream().read(new byte[4096]);
                    socket.getOutputStream().write("HTTP/1.1 500 Server Error\r\nContent-Length: 4\r\n\r\nboom".getBytes(StandardCharsets.US_ASCII));
                } catch (IOException ignored) {
                }
            }).start();
            List<String> errors = new ArrayList<>();
            ApiRequest.createGetWithUrl("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getLocalPort(), "/a")
                    .enableLocal()
                    .execute(new ApiRequest.ResultCallback<String>(String.class) {
                        @Override
                        public void onError(int code, String error, String rawError) {
                            errors.add(code + " " + rawError);
                        }
                    });
            for (int i = 0; i < 100 && errors.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals(List.of("500 boom"), errors);
        }
    }
}
