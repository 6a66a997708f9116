package androidx.databinding.adapters;

import java.util.List;

/**
 * Resource checksum response (Gson): the game script files and the resource bundle, each with its
 * path, hash and size. DownloadManager2 fetches it; CacheSyncTask compares it with the cache.
 */
public class ResourceChecksums {

    private List<Detail> scriptChecksums;
    private Detail resourceChecksum;

    public List<Detail> getScriptChecksums() {
        return scriptChecksums;
    }

    public Detail getResourceChecksum() {
        return resourceChecksum;
    }

    public static class Detail {
        private String path;
        private String hash;
        private long size;
        /** Set on the client: the resource bundle rather than a script file. */
        private transient boolean resource;
        /** Set on the client: found in the cache with a matching hash. */
        private transient boolean exists;
        /** Set on the client: the download state of this entry. */
        private transient int downloadResult;

        public String getPath() {
            return path;
        }

        public String getHash() {
            return hash;
        }

        public long getSize() {
            return size;
        }

        public boolean isResource() {
            return resource;
        }

        public void setResource(boolean resource) {
            this.resource = resource;
        }

        public boolean isExists() {
            return exists;
        }

        public void setExists(boolean exists) {
            this.exists = exists;
        }

        public int getDownloadResult() {
            return downloadResult;
        }

        public void setDownloadResult(int downloadResult) {
            this.downloadResult = downloadResult;
        }
    }
}
