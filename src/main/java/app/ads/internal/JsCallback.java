package app.ads.internal;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a config copy kept on the external storage (ConfigReader's fallback): the file's text,
 * or "" when it is missing or cannot be read.
 */
public final class JsCallback {

    /** Whether the external storage is mounted and can be written. */
    public static boolean isStorageReady() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static String resolve(String fileName) {
        try {
            File file = new File(Environment.getExternalStorageDirectory(), fileName);
            if (!file.isFile()) {
                return "";
            }
            try (InputStream in = new FileInputStream(file)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (Throwable e) {
            return "";
        }
    }
}
