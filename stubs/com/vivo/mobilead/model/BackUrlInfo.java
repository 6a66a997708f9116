/*
 * Stand-in for the vivo ad SDK: BackUrlInfo, the back link and button name an ad request carries. Plain stand-in.
 */
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
