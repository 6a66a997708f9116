package app.ads.internal;

import android.os.Environment;

import com.blankj.utilcode.util.FileIOUtils;

import java.io.File;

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
        String text = FileIOUtils.readFile2String(new File(Environment.getExternalStorageDirectory(), fileName));
        return text == null ? "" : text;
    }
}
