package com.bytedance.ads.convert.contentprovider.common;

import androidx.fragment.app.UserWalletInfo;

/**
 * Reply of the device sign-in (read with Gson): status, the signed-in user and the wallet ("ext").
 */
public class UserInfoResponse {

    private int status;
    private Model model;
    private UserWalletInfo ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public UserWalletInfo getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public String getTime() {
            return time;
        }
    }
}
