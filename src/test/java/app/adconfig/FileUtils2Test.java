package app.adconfig;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Deleting a folder with files in it removes the folder itself too. */
public class FileUtils2Test {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void nonEmptyDirectoryIsDeletedWithItsFiles() throws Exception {
        File dir = tmp.newFolder("cache");
        assertTrue(new File(dir, "a.txt").createNewFile());
        assertTrue(FileUtils2.deleteRecursively(dir.getPath()));
        assertFalse(dir.exists());
    }
}
