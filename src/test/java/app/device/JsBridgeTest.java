package app.device;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page's HTTP proxy: an address that is not http(s) gets an empty answer and no request is made. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void nonHttpAddressAnswersEmpty() {
        JsBridge proxy = new JsBridge();
        assertEquals("", proxy.doGet("ftp://example.com/list"));
        assertEquals("", proxy.doPost("ftp://example.com/save", "a=1&b=2"));
    }
}
