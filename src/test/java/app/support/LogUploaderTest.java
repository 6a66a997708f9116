package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The error-log upload: the newest log is sent, and the logs are deleted unless the send failed. */
public class LogUploaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File logs(String... names) throws Exception {
        File dir = folder.newFolder("logs");
        for (String name : names) {
            try (FileWriter w = new FileWriter(new File(dir, name))) {
                w.write("trace of " + name);
            }
        }
        return dir;
    }

    @Test
    public void theNewestLogIsSentAndAllAreDeleted() throws Exception {
        File dir = logs("20240101.log", "20240103.log", "20240102.log");
        List<String> sent = new ArrayList<>();
        LogUploader.uploadFrom(new LogUploader(dir.getPath(), log -> sent.add(log)));

        assertEquals(1, sent.size());
        assertEquals("trace of 20240103.log", new JSONObject(sent.get(0)).getString("error"));
        assertEquals(0, dir.list().length);
    }

    @Test
    public void aFailedSendKeepsTheNewestLog() throws Exception {
        File dir = logs("20240101.log", "20240102.log");
        LogUploader.uploadFrom(new LogUploader(dir.getPath(), log -> false));

        assertArrayEquals(new String[]{"20240102.log"}, dir.list());
    }
}
