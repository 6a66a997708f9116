/*
 * Stand-in for the vivo ad SDK: VAdConfig, the SDK config, and its Builder under the SDK's own (obfuscated) member names
 * as the app calls them: ค(mediaId), उ(debug), ഥ() builds. Plain stand-in.
 */
package com.vivo.mobilead.model;

public class VAdConfig {
    private final String mediaId;
    private final boolean debug;

    private VAdConfig(String mediaId, boolean debug) {
        this.mediaId = mediaId;
        this.debug = debug;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean debug;

        public Builder ค(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder उ(boolean debug) {
            this.debug = debug;
            return this;
        }

        public VAdConfig ഥ() {
            return new VAdConfig(mediaId, debug);
        }
    }
}
