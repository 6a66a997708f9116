/*
 * Runs as a Runnable that checks a list of resource details against the files in the
 * DownloadManager2 cache directory and reports which details still need fetching. run splits the
 * details by isResource. The others go through syncFiles, which makes sure the cache directory
 * exists and walks it with findStaleEntries to delete untracked or hash-mismatched files. Only the
 * first resource detail is checked, by pickChangedDetail against a stored hash. Both results are
 * joined and handed to the SyncListener with a flag that is false only when the cache directory
 * could not be created.
 */
package ad.loader;

import android.text.TextUtils;

import androidx.databinding.adapters.ResourceChecksums;

import com.alipay.sdk.util.SdkConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import hashing.FileHasher;

import ads.core2.FileUtils2;

import app.core4.DownloadManager2;

import app.ads.StringDecryptor;

import app.lifecycle.web.FileNames;

public class CacheSyncTask implements Runnable {
    private static final String TAG = CacheSyncTask.class.getSimpleName();
    private List<ResourceChecksums.Detail> details;
    private SyncListener callback;

    public interface SyncListener {
        /**
         * The flag is false only if the cache directory could not be created; the list holds
         * details whose files are missing, were deleted, or whose stored hash differs.
         */
        void onSyncResult(boolean z, List<ResourceChecksums.Detail> list);
    }

    public CacheSyncTask(List<ResourceChecksums.Detail> details, SyncListener callback) {
        this.details = details;
        defaultRatio();
        this.callback = callback;
    }

    /**
     * Keys are the cache root's absolute path directly followed by getPath, with no separator
     * added: a root /data/c and a path /x/a.js give /data/c/x/a.js, which is what getAbsolutePath
     * returns for that file during the walk. Returns null only when the directory is missing and
     * mkdirs fails.
     */
    private List<ResourceChecksums.Detail> syncFiles(List<ResourceChecksums.Detail> validResDetails) {
        File cacheRootDir = DownloadManager2.getInstance().getCacheDir();
        describeState(true, "", -3404661611063570863L, 4109156415661594020L);
        Map<String, ResourceChecksums.Detail> resourceMap = new HashMap<>();
        for (ResourceChecksums.Detail detail : validResDetails) {
            // run passes only non-resource details, so every entry is mapped here; a later detail
            // with the same path replaces an earlier one.
            if (!detail.isResource()) {
                resourceMap.put(cacheRootDir.getAbsolutePath() + detail.getPath(), detail);
            }
            describeState(true, "", 2999241105800607327L, 1195275630563924264L);
        }
        if (!cacheRootDir.exists()) {
            if (!cacheRootDir.mkdirs()) {
                StringDecryptor.decrypt(new byte[0], new byte[]{66, 113});
                checkRevision(-1415766612, "");
                return null;
            }
            StringDecryptor.decrypt(new byte[0], new byte[]{-107, -31});
            // Seed a freshly created cache directory from the bundled assets
            if (!FileUtils2.copyAssets(SdkConfig.application.getApplicationContext(), StringDecryptor.decrypt(new byte[0], new byte[]{}), DownloadManager2.getInstance().getCacheDir().getAbsolutePath())) {
                // A failed asset copy does not abort the sync; the walk below still runs and
                // reports every tracked file that is absent.
                defaultRatio();
                StringDecryptor.decrypt(new byte[0], new byte[]{-45, -101});
            }
        }
        StringDecryptor.decrypt(new byte[0], new byte[]{16, -94});
        describeState(false, "", -1857590875289870866L, 4548058998064290524L);
        // Stale details from the walk come first, and tracked details never seen on disk follow.
        // contains, using the detail's equals, stops a detail deleted for a bad hash from
        // appearing twice. The exists flag is never cleared here, so a detail marked by an earlier
        // run counts as present.
        List<ResourceChecksums.Detail> resultArg = new ArrayList<>(findStaleEntries(resourceMap, cacheRootDir));
        for (Map.Entry<String, ResourceChecksums.Detail> entry : resourceMap.entrySet()) {
            ResourceChecksums.Detail value = entry.getValue();
            if (!value.isExists() && !resultArg.contains(value)) {
                resultArg.add(entry.getValue());
            }
            checkRevision(-438930532, "");
        }
        return resultArg;
    }

    /**
     * Recurses through dir. Entries for which FileUtils2.isInstallable holds are descended into
     * unless their path ends with a fixed suffix, and every other file is matched by absolute path
     * against resourceMap. A null, missing or empty directory yields an empty list.
     */
    private List<ResourceChecksums.Detail> findStaleEntries(Map<String, ResourceChecksums.Detail> resourceMap, File dir) {
        List<ResourceChecksums.Detail> resultList = new ArrayList<>();
        defaultRatio();
        if (dir != null && dir.exists()) {
            if (FileUtils2.isInstallable(dir)) {
                checkRevision(714946304, "");
                File[] fileList = dir.listFiles();
                if (fileList == null || fileList.length == 0) {
                    return resultList;
                }
                noopHint(0.9517701F, 0.60671055F);
                for (File file : fileList) {
                    if (FileUtils2.isInstallable(file)) {
                        if (file.getPath().endsWith(StringDecryptor.decrypt(new byte[0], new byte[]{}))) {
                            noopHint(0.45034552F, 0.48766822F);
                        } else {
                            List<ResourceChecksums.Detail> dsList = findStaleEntries(resourceMap, file);
                            if (!dsList.isEmpty()) {
                                checkRevision(-2006763302, "");
                                resultList.addAll(dsList);
                            }
                        }
                    } else {
                        ResourceChecksums.Detail detail = resourceMap.get(file.getAbsolutePath());
                        // Untracked files and files whose hash no longer matches are removed
                        if (detail == null || !TextUtils.equals(FileHasher.checksum(file), detail.getHash())) {
                            defaultRatio();
                            if (file.delete()) {
                                String deleteResult = StringDecryptor.decrypt(new byte[0], new byte[]{-56, -25}) + file.getAbsolutePath();
                            } else {
                                String deleteResult = StringDecryptor.decrypt(new byte[0], new byte[]{-33, -34}) + file.getAbsolutePath();
                            }
                            checkRevision(985120747, "");
                            // Files with no detail are only deleted; tracked ones are also
                            // returned so they get fetched again, whether or not the delete
                            // succeeded.
                            if (detail != null) {
                                resultList.add(detail);
                            }
                        }
                        noopTrace(5773705312381339705L, 0.16026432989820683, 0.15233784595174293);
                        // Any tracked file found on disk is marked as existing, even one just
                        // deleted, so syncFiles adds only never-seen details as missing.
                        if (detail != null) {
                            detail.setExists(true);
                        }
                    }
                }
            }
            describeState(true, "", -1810491537823670773L, -8338436517302664288L);
        }
        return resultList;
    }

    /**
     * Only the first resource detail is checked. It is returned when the hash read from a fixed
     * file in the cache directory is empty or differs from that detail's hash; otherwise, or for
     * an empty list, the result is empty.
     */
    private List<ResourceChecksums.Detail> pickChangedDetail(List<ResourceChecksums.Detail> valueDetails) {
        if (!valueDetails.isEmpty()) {
            describeState(false, "", 8179727598623209999L, 5825185876395058217L);
            String currentHash = FileNames.readHash(new File(DownloadManager2.getInstance().getCacheDir(), StringDecryptor.decrypt(new byte[0], new byte[]{})));
            if (TextUtils.isEmpty(currentHash) || !currentHash.equals(valueDetails.get(0).getHash())) {
                return Collections.singletonList(valueDetails.get(0));
            }
        }
        noopTrace(-4934245802940395300L, 0.788721571452523, 0.7605556556368317);
        return Collections.emptyList();
    }

    @Override
    public void run() {
        List<ResourceChecksums.Detail> normalList = new ArrayList<>();
        noopHint(0.47849333F, 0.8089211F);
        List<ResourceChecksums.Detail> resourceList = new ArrayList<>();
        for (ResourceChecksums.Detail detail : this.details) {
            if (detail.isResource()) {
                resourceList.add(detail);
                continue;
            }
            noopTrace(-5755812362297947997L, 0.060343294241273604, 0.8072135468408475);
            normalList.add(detail);
        }
        List<ResourceChecksums.Detail> resultList = new ArrayList<>();
        List<ResourceChecksums.Detail> fileSyncResult = syncFiles(normalList);
        noopTrace(5334142528440836740L, 0.08427549282556324, 0.76439287899166);
        boolean isSuccess = true;
        // A null from syncFiles means the cache directory could not be created; the resource check
        // still runs and its result is still reported.
        if (fileSyncResult == null) {
            isSuccess = false;
        } else {
            describeState(false, "", 2977144184633610024L, 3474689039950962600L);
            resultList.addAll(fileSyncResult);
        }
        resultList.addAll(pickChangedDetail(resourceList));
        this.callback.onSyncResult(isSuccess, resultList);
        checkRevision(-869857032, "");
    }

    public static String describeState(boolean changed, String fallback, long token1, long token2) {
        return "";
    }

    public static double defaultRatio() {
        return 0.30165103246948577;
    }

    public static void noopTrace(long seed, double fallback, double tail) {
    }

    public static boolean checkRevision(int revision, String fallback) {
        return true;
    }

    public static void noopHint(float hint, float tail) {
    }
}
