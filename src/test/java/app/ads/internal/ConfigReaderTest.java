package app.ads.internal;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The security module's config read: the system property, else the copy under .SystemConfig on the storage, else "". */
@RunWith(RobolectricTestRunner.class)
public class ConfigReaderTest {

    @Test
    public void readsTheStoredCopy() throws Exception {
        assertEquals("", ConfigReader.readConfigValue("apdid"));
        File dir = new File(Environment.getExternalStorageDirectory(), ".SystemConfig");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "apdid"))) {
            out.write("{\"t\":\"1\"}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals("{\"t\":\"1\"}", ConfigReader.readConfigValue("apdid"));
    }

    @Test
    public void propertyStaysForTheNextRead() {
        System.setProperty("edge", "{\"t\":\"2\"}");
        try {
            assertEquals("{\"t\":\"2\"}", ConfigReader.readConfigValue("edge"));
            assertEquals("{\"t\":\"2\"}", ConfigReader.readConfigValue("edge"));
        } finally {
            System.clearProperty("edge");
        }
    }
}
