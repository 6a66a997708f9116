package app.adconfig;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * AES params for the web page: the cipher and key names are hidden strings, so no cipher can be
 * built here; the OrNull forms must then answer null instead of throwing, the plain forms throw.
 */
public class AesCryptoTest {

    @Test
    public void orNullFormsSwallowACipherThatCannotBeBuilt() {
        assertNull(AesCrypto.encryptOrNull("{\"a\":1}"));
        assertNull(AesCrypto.encryptOrNullFallback("{\"a\":1}"));
        assertNull(AesCrypto.decryptOrNull("AAAA"));
    }

    @Test
    public void plainFormsThrow() {
        try {
            AesCrypto.encrypt("x", "0123456789abcdef", "0123456789abcdef");
            fail();
        } catch (RuntimeException expected) {
        }
    }
}
