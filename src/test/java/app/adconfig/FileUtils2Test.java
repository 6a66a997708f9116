package app.adconfig;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Deleting a folder with files in it removes the folder itself too; copying an asset folder
 * reports a file inside it that could not be written.
 */
@RunWith(RobolectricTestRunner.class)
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

    @Test
    public void assetFolderCopyFailsWhenAFileInItCannotBeWritten() throws Exception {
        // a plain file stands where the folder's files should go, so none of them can be written
        File dir = tmp.newFile("images");
        assertFalse(FileUtils2.copyAssetDir(RuntimeEnvironment.getApplication(), "images", dir.getPath()));
    }
}
