package app.sdk;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * Static string helpers with no shared state: blank checks, null defaults, map lookup with a
 * fallback, hashing, stack trace capture, reflective system property access, and two encoders that
 * gzip and then Base64-encode. Most methods catch exceptions and return null, an empty string or
 * the supplied default instead of throwing. isBlank underpins sha1, isNotBlank and gzipBase64.
 */
public final class StringUtils2 {

    public static String sha1(String s) {
        try {
            // Blank input, including null, returns null before any digest is made.
            if (isBlank(s)) return null;
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(s.getBytes("UTF-8"));
            byte messageDigest[] = digest.digest();
            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < messageDigest.length; i++)
                hexString.append(String.format("", messageDigest[i]));
            return hexString.toString();
        } catch (Exception ex) {
            return null;
        }
    }

    public static boolean isBlank(String s) {
        int strLen;
        // The assignment inside the condition stores the length for the loop; null and empty both
        // count as blank.
        if (s == null || (strLen = s.length()) == 0)
            return true;
        for (int i = 0; i < strLen; i++) {
            // The first non-whitespace character ends the scan; for example, "  a " returns false
            // at index 2.
            if ((!Character.isWhitespace(s.charAt(i))))
                return false;
        }
        return true;
    }

    public static String stackTraceToString(Throwable throwable) {
        final StringWriter sw = new StringWriter();
        final PrintWriter pw = new PrintWriter(sw);
        // printStackTrace writes the trace and any causes into the StringWriter, which is then
        // read back as one string.
        throwable.printStackTrace(pw);
        return sw.toString();
    }

    public static String getSystemProperty(String name, String defaultValue) {
        try {
            // Reflection reaches android.os.SystemProperties, which the public SDK does not
            // expose; any failure to look it up or invoke it returns defaultValue.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class, String.class);
            // get is static, so null is passed as the receiver.
            return (String) method.invoke(null, name, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static boolean isEqual(String a, String b) {
        // Two nulls are equal; a null and a non-null value are not.
        return a == null ? b == null : a.equals(b);
    }

    public static String mapValueOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }

        String value = map.get(key);
        // A key mapped to null is treated the same as a missing key.
        return value == null ? defaultValue : value;
    }

    public static boolean isNotBlank(String value) {
        return !isBlank(value);
    }

    public static String nullToEmpty(String str) {
        if (str == null) {
            return "";
        }

        return str;
    }

    public static String gzipBase64(String content) {
        String response = "";
        // Blank content returns the empty string without compressing anything.
        if (isBlank(content)) {
            return response;
        }

        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(content.getBytes("utf-8"));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(baos);

            byte[] buffer = new byte[1024];
            int offset = -1;
            // Copies in chunks of up to 1024 bytes; offset holds the count read, not a position.
            while ((offset = bais.read(buffer, 0, 1024)) != -1) {
                gzip.write(buffer, 0, offset);
            }

            gzip.flush();
            // Closing writes the gzip trailer, so the byte array must be taken after this point or
            // the output would be incomplete.
            gzip.close();

            byte[] compressed = baos.toByteArray();
            baos.flush();
            baos.close();
            bais.close();
            // NO_WRAP keeps the Base64 text on one line; any exception earlier leaves response
            // empty.
            response = new String(android.util.Base64.encode(compressed, Base64.NO_WRAP));
        } catch (Exception e) {
            //ignore exception
        }

        return response;
    }

    public static boolean isPrintable(String string) {
        // Encodes with the platform default charset; a control byte from 0x00 to 0x1F, or 0x7F,
        // makes the result false, and a null string throws.
        byte[] bytes = string.getBytes();
        for (byte b : bytes) {
            if ((b >= 0 && b < 0x20) || b >= 0x7F) {
                return false;
            }
        }

        return true;
    }

    public static String compressToBase64(String source) {
        try {
            // A four-byte little-endian header holds the string's char count, so "abc" gives 03 00
            // 00 00. This is the UTF-16 length, not the UTF-8 byte count.
            byte[] prefix = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(source.length()).array();

            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(source.length());
            GZIPOutputStream gzipOS = new GZIPOutputStream(byteArrayOutputStream);
            gzipOS.write(source.getBytes("UTF-8"));
            // Closing the gzip stream writes its trailer before the bytes are read below.
            gzipOS.close();
            byteArrayOutputStream.close();

            // Embed the length of the uncompressed data in the compressed data
            byte[] result = new byte[4 + byteArrayOutputStream.toByteArray().length];
            System.arraycopy(prefix, 0, result, 0, 4);
            System.arraycopy(byteArrayOutputStream.toByteArray(), 0, result, 4, byteArrayOutputStream.toByteArray().length);

            // URL_SAFE uses - and _ in place of + and /, and unlike gzipBase64 it keeps line
            // wrapping; any failure returns an empty string.
            return Base64.encodeToString(result, Base64.URL_SAFE);
        } catch (Exception e) {
            return "";
        }
    }
}
