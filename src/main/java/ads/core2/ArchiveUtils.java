package ads.core2;

import java.io.File;
import java.io.IOException;

public final class ArchiveUtils {

    private ArchiveUtils() {
    }

    /** Makes the folder (and its parents) when it isn't there yet. */
    public static void ensureDir(String path) throws IOException {
        File dir = new File(path);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + path);
        }
    }
}
