package app.adconfig;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Deleting a folder with files in it removes the folder itself too; copying an asset folder
 * reports a file inside it that could not be written; a content copy that fails midway gives no file.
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

    /** Hands out a descriptor that opens but cannot be read. */
    public static class BrokenProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                ParcelFileDescriptor pfd = ParcelFileDescriptor.open(
                        File.createTempFile("src", null), ParcelFileDescriptor.MODE_READ_ONLY);
                new FileInputStream(pfd.getFileDescriptor()).close(); // closes the descriptor underneath
                return pfd;
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    public void uriCopyThatFailsMidwayGivesNoFile() {
        Robolectric.setupContentProvider(BrokenProvider.class, "test.broken");
        assertNull(FileUtils2.copyUriToFile(RuntimeEnvironment.getApplication(),
                Uri.parse("content://test.broken/a"), "copy", ".txt"));
    }
}
