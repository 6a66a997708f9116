package app.ads8;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringFogDecryptor;

/**
 * The cipher of values the app keeps in its preferences and config copies: AES with a key made
 * from the app's secret, the result in Base64.
 */
public final class AdEventDispatcher {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private AdEventDispatcher() {
    }

    /** The app's secret the stored values are ciphered with. */
    public static String key() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String encrypt(String secret, String value) throws Exception {
        if (value == null) {
            return null;
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, keyOf(secret));
        return Base64.getEncoder().encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(String secret, String value) throws Exception {
        if (value == null) {
            return null;
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keyOf(secret));
        return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec keyOf(String secret) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest((secret == null ? "" : secret).getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
    }
}
