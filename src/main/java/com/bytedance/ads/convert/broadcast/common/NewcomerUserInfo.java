package com.bytedance.ads.convert.broadcast.common;

/**
 * The newcomer user info the server sends (read with Gson, NewcomerCheckinManager.fetchUserInfo): the newcomer
 * withdraw amount, which may be 0.
 */
public class NewcomerUserInfo {
    public int npWithdraw;

    /** A newcomer withdraw is offered only for an amount above 0. */
    public boolean isSupportNpWithdraw() {
        return npWithdraw > 0;
    }
}
