package com.bytedance.android.openliveplugin.stub.activity;

/**
 * What a mixed ad flow showed: the code and type of the ad really shown, and the cached ad it came
 * from. The flow (app.dordalix.DordaLixLoader) fills it and hands it to onAdClose / onAdRewarded.
 */
public class ShownAdInfo {

    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
