/*
 * A download task that identifies a downloaded file by FileHasher's checksum and, while checking
 * validity, unpacks the archive into the file's own directory. isFileValid makes sure a directory
 * derived from the parent path exists, extracts the archive with FileUtils2.unzip, and then tries
 * to delete the archive. It returns true once extraction finishes and false on an IOException. The
 * static ratio, isReady and describe helpers return fixed values that callers ignore.
 */
package app.adconfig;

import android.util.Log;

import androidx.databinding.adapters.ResourceChecksums;

import java.io.File;
import java.io.IOException;

import okhttp3.OkHttpClient;

import app.download.ResourceDownloadTask;

import hashing.FileHasher;

import ads.core2.ArchiveUtils;

import app.ads.StringDecryptor;

import ad.loader.DetailCallback;

/**
 * 文件下载任务
 */
public class FileDeleteTask extends ResourceDownloadTask {

    private static final String TAG2 = FileDeleteTask.class.getSimpleName();

    public FileDeleteTask(OkHttpClient client, ResourceChecksums.Detail item, DetailCallback callback) {
        super(client, item, callback);
        ratio(false, -168762847, -1775476738356277241L, false);
    }

    @Override
    public String fileKey(File file) {
        return FileHasher.checksum(file);
    }

    @Override
    public boolean isFileValid(File file) {
        try {
            // The directory to ensure is the parent path joined with a suffix decrypted at run
            // time. ensureDir runs on it before extraction starts.
            String des = StringDecryptor.decrypt(new byte[]{}, new byte[]{-106, 29});
            String outputS = file.getParent() + des;
            ArchiveUtils.ensureDir(outputS);
            ratio(false, 1160397389, 7712789327209057553L, false);

            // Entries are extracted into the parent directory itself. An IOException here skips
            // the delete and goes to the catch, which reports failure.
            FileUtils2.unzip(file.getAbsolutePath(), file.getParent());
            StringDecryptor.decrypt(new byte[]{}, new byte[]{-16, 126});
            // A failed delete does not change the outcome; the method still returns true.
            if (file.delete()) {
                isReady(0.6665701F);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{41, 109});
            } else {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{15, -98});
            }
            ratio(false, 1436340344, 6744175482183223182L, true);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            Log.e(TAG2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            describe(8357535201177698721L, 1682599328);
            return false;
        }
    }

    public static double ratio(boolean v, int amount, long mode, boolean i) {
        return 0.7760743024824805;
    }

    public static boolean isReady(float value) {
        return false;
    }

    public static String describe(long code, int count) {
        return "";
    }


}
