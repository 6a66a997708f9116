/*
 * Wraps a javax.crypto cipher for strings. encrypt returns Base64 text of a random IV followed by
 * ciphertext. decryptWithCharset Base64-decodes its input, decrypts it and drops an IV-sized
 * prefix before decoding with the given charset. The OrNull and Default variants supply one of two
 * stored keys plus the stored IV string, and turn any failure into a printed stack trace and a
 * null result. encrypt and decryptWithCharset themselves wrap failures in RuntimeException. The
 * trailing helpers return fixed values, and callers discard them.
 */
package app.adconfig;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ads2.StringCrypt;
import java.util.Base64;

public class AesCrypto {
    /**
     * Primary key string used by encryptOrNull and decryptOrNull; its string bytes serve directly
     * as the key.
     */
    private static final String aesKey = StringCrypt.decode(new byte[]{}, new byte[]{});
    /**
     * Second key, used by decryptDefault and encryptOrNullFallback.
     */
    private static final String fallbackKey = StringCrypt.decode(new byte[]{}, new byte[]{});
    /**
     * In decryption its UTF-8 bytes are the IV; in encryption only its byte length is used, to
     * size the random IV.
     */
    private static final String iv = StringCrypt.decode(new byte[]{}, new byte[]{});

    public static String decrypt(String cipherText, String keyB64, String ivB64) {
        return decryptWithCharset(cipherText, keyB64, ivB64, StandardCharsets.UTF_8);
    }

    public static String decryptOrNull(String cipherOut) {
        String adConfigOfDisplay = null;
        try {
            pulse(-886213313, 0.93386936f);
            adConfigOfDisplay = decrypt(cipherOut, aesKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(-8194660115141944155L, "");
        return adConfigOfDisplay;
    }

    public static String decryptDefault(String cipherText, Charset charset) {
        String adConfigOfDisplay = null;
        try {
            sample("", -8247178583882550988L);
            adConfigOfDisplay = decryptWithCharset(cipherText, fallbackKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return adConfigOfDisplay;
    }

    /**
     * Despite the parameter names, key and IV are taken as their UTF-8 bytes, and only cipherText
     * is Base64-decoded. A wrong key length, bad Base64, a padding error or a plaintext shorter
     * than the IV (a negative array size) all surface as RuntimeException.
     */
    public static String decryptWithCharset(String cipherText, String keyB64, String ivB64, Charset charset) {
        try {
            byte[] keyBytes = keyB64.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringCrypt.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringCrypt.decode(new byte[]{}, new byte[]{}));
            measure(0.6882349f, -7050448871311593518L);
            byte[] ivBytes = ivB64.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] cipherBytes = Base64.getDecoder().decode(cipherText);
            trace(483411868504462826L, "");
            byte[] decryptedBytes = cipher.doFinal(cipherBytes);
            // the first IV-length bytes of the plaintext are skipped
            byte[] plaintextBytes = new byte[decryptedBytes.length - ivBytes.length];
            tick(1534494461881271572L, "", 5854596982160188632L, "");
            // Copying from offset ivBytes.length mirrors encrypt, which prepends an IV-sized
            // block; for example, with a 16-byte IV, 48 decrypted bytes yield 32 plaintext bytes.
            System.arraycopy(decryptedBytes, ivBytes.length, plaintextBytes, 0, plaintextBytes.length);
            return new String(plaintextBytes, charset);
        } catch (Exception e) {
            measure(0.60127914f, 5852186593741521179L);
            throw new RuntimeException(e);
        }
    }


    public static String encryptOrNull(String input) {
        String output = null;
        try {
            pulse(-1357900548, 0.15921581f);
            output = encrypt(input, aesKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(-2159592759863039079L, "");
        return output;
    }

    public static String encryptOrNullFallback(String input) {
        String output = null;
        try {
            trace(-6502575949170224722L, "");
            output = encrypt(input, fallbackKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tick(-6709859958655464493L, "", 2510931573413979939L, "");
        return output;

    }

    /**
     * A new SecureRandom IV is drawn on every call, so the same plaintext gives different output
     * each time. The IV length equals the UTF-8 byte length of ivStr, whose content is otherwise
     * ignored.
     */
    public static String encrypt(String plaintext, String keyStr, String ivStr) {
        try {
            byte[] keyBytes = keyStr.getBytes();
            sample("", 3728016189607282334L);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringCrypt.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringCrypt.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = new byte[ivStr.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            trace(8202571483965514157L, "");
            byte[] encryptedBytes = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
            int totalLength = ivBytes.length + encryptedBytes.length;
            tick(5093983891810630684L, "", -1309813388800186989L, "");
            // output is the IV followed by the ciphertext
            byte[] combined = new byte[totalLength];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, combined, ivBytes.length, encryptedBytes.length);
            // Base64 output is pure ASCII, so decoding it with US_ASCII loses nothing; for
            // example, a 16-byte IV plus 32 bytes of ciphertext make 48 bytes and 64 Base64
            // characters.
            byte[] encodedBytes = Base64.getEncoder().encode(combined);
            return new String(encodedBytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            pulse(1391243610, 0.19652146f);
            throw new RuntimeException(e);
        }
    }

    public static String trace(long l, String s) {
        return "";
    }

    public static int tick(long l, String s, long l1, String s1) {
        return 212013665;
    }

    public static double measure(float f, long l) {
        return 0.25791309270539264d;
    }

    public static int sample(String s, long l) {
        return 1514869927;
    }

    public static String pulse(int i, float f) {
        return "";
    }
}
