package ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.asynclayoutinflater.view.GameHttpRequest;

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

/** The game's HTTP request that cannot be made still answers the game, on the main thread, with the error. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerInstanceTest {

    @Test
    public void aRequestWithoutAValidAddressAnswersWithAnError() {
        GameHttpRequest request = new GameHttpRequest();
        request.url = "not a url";
        List<AdManagerInstance.Result> results = new ArrayList<>();

        AdManagerInstance.getInstance().request(request, results::add);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertEquals(-1, results.get(0).code);
        assertNull(results.get(0).body);
        assertNotNull(results.get(0).error);
    }

    @Test
    public void aBodyCutOffMidwayStillAnswersWithAnError() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket socket = server.accept()) {
                    socket.getInputStream().read(new byte[4096]);
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\npart".getBytes(StandardCharsets.US_ASCII));
                } catch (IOException ignored) {
                }
            }).start();
            GameHttpRequest request = new GameHttpRequest();
            request.url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getLocalPort() + "/";
            List<AdManagerInstance.Result> results = new ArrayList<>();

            AdManagerInstance.getInstance().request(request, results::add);
            for (int i = 0; i < 100 && results.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals(1, results.size());
            assertEquals(-1, results.get(0).code);
            assertNotNull(results.get(0).error);
        }
    }
}
