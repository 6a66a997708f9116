package app.sdk;

import com.blankj.utilcode.util.FileIOUtils;

import java.io.File;

/**
 * Reads a log file: the content of the file name in the folder dir, or "" when it cannot be read.
 */
public final class FilePathUtils {

    private FilePathUtils() {
    }

    public static String resolvePath(String dir, String name) {
        String text = FileIOUtils.readFile2String(new File(dir, name));
        return text == null ? "" : text;
    }
}
