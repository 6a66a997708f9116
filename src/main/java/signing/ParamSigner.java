package signing;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs the parameters of an API request: an MD5 digest over "key=value&" of every parameter in key
 * order (the signature itself left out), added to the parameters under {@link #SIGN_KEY}.
 */
public final class ParamSigner {

    public static final String SIGN_KEY = "sign";

    private ParamSigner() {
    }

    public static void sign(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        params.remove(SIGN_KEY);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            if (entry.getValue() != null) {
                sb.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        params.put(SIGN_KEY, md5Hex(sb.toString()));
    }

    private static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
