package app.sdk;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a log file: the content of the file name in the folder dir, or "" when it cannot be read.
 */
public final class FilePathUtils {

    private FilePathUtils() {
    }

    public static String resolvePath(String dir, String name) {
        try (InputStream in = new FileInputStream(new File(dir, name))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
