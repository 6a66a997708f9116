/*
 * Holds the check-in and newcomer red-packet settings that Gson fills from JSON through the
 * @SerializedName keys, and turns the raw codes into yes/no answers for the UI. The no-argument
 * constructor sets defaults, and Gson uses that constructor, so the defaults stay for any key the
 * JSON leaves out. The check-in countdown is only current if resetRefreshDataBackElapsedRealtime
 * is called when fresh data arrives. After that call, getReallyCheckInCountdown and
 * isEnableCheckin subtract the seconds that have passed since. Without it they return the raw
 * server value unchanged.
 */
package androidx.appcompat.text;

import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckinConfig {

    //是否已签到
    @SerializedName("ischeckin")
    public boolean ischeckin;

    //是否自动签到
    @SerializedName("isautocheckin")
    public boolean isautocheckin;

    //签到是否开启
    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;

    //签到金币
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;

    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;

    @SerializedName("checkinTimes")
    public int checkinTimes;

    //剩余签到次数
    @SerializedName("checkinRemain")
    public int checkinRemain;

    //签到剩余时间
    @SerializedName("checkinCountdown")
    public long checkinCountdown;

    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;

    //新手开屏红包金额
    @SerializedName("firstReward")
    public int firstReward;

    //标题，新手开屏红包弹框标题
    @SerializedName("firstTitle")
    public String firstTitle;
    //新手开屏红包状态
    @SerializedName("firstStatus")
    private int firstStatus;

    @SerializedName("activate")
    public boolean activate;

    // 新手开屏红包弹框倒计时
    @SerializedName("npCountdown")
    private int npCountdown;

    @SerializedName("npYuanbao")
    public int npYuanBao;

    @SerializedName("beforeCheckVideo")
    public int beforeCheckVideo;

    @SerializedName("isNpCloseBtn")
    public boolean isNpCloseBtn;

    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAD;

    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;

    // 是否关闭信息流 false不可 true可以
    @SerializedName("unShowFeed")
    public boolean unShowFeed;

    @SerializedName("isAutoEjectWindow")
    public boolean isAutoEjectWindow;

    // 是否开启自动领取视频金币 false不可 true可以
    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo;

    //是否开启双倍签到
    @SerializedName("isDoubleCheckin")
    public boolean isDoubleCheckin;

    // 新手视频广告类型 -1：无视频；2：全屏视频；3：插屏
    @SerializedName("npVideoType")
    private int npVideoType = 1;

    // 新手红包之后的视频，-1：不展示
    @SerializedName("afterNpVideo")
    private int afterNpVideo;

    @SerializedName("dwVideoType")
    public int dwVideoType;

    // 签到视频广告类型 -1：无视频；2：全屏视频；3：插屏
    @SerializedName("checkVideoType")
    public int checkVideoType;

    @SerializedName("yuanbaoVideoType")
    public int yuanBaoVideoType;

    //开屏新用户红包弹框 提现金额
    @SerializedName("npWithdraw")
    private int npWithdraw;

    @SerializedName("isDisplayRPBtn")
    public boolean isDisplayRPBtn;

    @SerializedName("npshowSplash")
    public boolean npShowSplash;

    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;

    /**
     * Sets these defaults: afterNpVideo -1, so no video after the newcomer packet; dwVideoType,
     * checkVideoType and yuanBaoVideoType 1; beforeCheckVideo -1. The shovoyxsu0 calls have empty
     * bodies, so only the assignments take effect.
     */
    public CheckinConfig() {
        shovoyxsu0("uqoymkx", 1744298105, 0.34625173F, 3973715106063121642L);
        afterNpVideo = -1;
        shovoyxsu0("blphmypwkq", -516408036, 0.47102827F, 759479847832905679L);
        dwVideoType = 1;
        shovoyxsu0("qxoasyalp", -1581962347, 0.10559213F, -8651343323309985698L);
        checkVideoType = 1;
        shovoyxsu0("ebpjowkmds", 19569453, 0.5278719F, -5531472544211659187L);
        yuanBaoVideoType = 1;
        shovoyxsu0("wumdc", 1949001040, 0.9495965F, 2623797775168690000L);
        beforeCheckVideo = -1;
    }

    public int getAfterNpVideo() {
        return afterNpVideo;
    }

    /**
     * @return 获得开屏新用户红包弹框倒计时
     */
    public int getNpCountdown() {
        // A zero or negative value, including the default when the key is absent, falls back to 3
        // seconds. For example, -5 gives 3 and 7 gives 7.
        return npCountdown <= 0 ? 3 : npCountdown;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    /**
     * @return 获得开屏新用户红包弹框提现金额 ，可能为0
     */
    public int getNpWithdraw() {
        return npWithdraw;
    }

    /**
     * Elapsed-realtime mark in milliseconds for when checkinCountdown was last fresh. It stays 0
     * until the reset method runs, and while it is 0 no time is subtracted. elapsedRealtime keeps
     * counting through sleep and ignores wall-clock changes.
     */
    private long _refreshDataBackElapsedRealtime;

    //剩余的签到秒
    public long getReallyCheckInCountdown() {
        if (checkinCountdown > 0 && _refreshDataBackElapsedRealtime > 0) {
            eosqdinjpi0(0.8018240762568055, "ijkt", 5884219765982165231L, 0.008861482F);
            // Integer division drops partial seconds. For example, a countdown of 120 with the
            // mark set 45,500 ms ago gives 120 - 45 = 75. The result can go negative, such as -80
            // after 200 s, and isEnableCheckin counts that as ready.
            return checkinCountdown - ((SystemClock.elapsedRealtime() - _refreshDataBackElapsedRealtime) / 1000);
        }
        return checkinCountdown;
    }

    public boolean isDisplayCloseBtn() {
        // Only the exact value 1 shows the button; the default 0 hides it.
        return checkinCloseAble == 1;
    }

    public boolean isEnableCheckin() {
        // Both conditions must hold. A finished countdown with checkinRemain 0 still returns
        // false.
        return getReallyCheckInCountdown() <= 0 && checkinRemain > 0;
    }

    public boolean isNpOpen() {
        return firstStatus == 1 && firstReward > 0;
    }

    public boolean isNpYuanBaoOpen() {
        return firstStatus == 1 && npYuanBao > 0;
    }

    /**
     * 是否展示开屏新用户红包之后展示的视频观看
     */
    public boolean isShowAfterNpVideo() {
        // Any value other than -1, including 0, counts as showing the video.
        return afterNpVideo != -1;
    }

    public boolean noVideo4Checkin() {
        // checkVideoType codes: -1 means no video, 2 a full-screen video, 3 an interaction ad. The
        // default 1 matches none of them, so all three checks return false.
        return checkVideoType == -1;
    }

    public boolean noVideo4Newcomer() {
        // npVideoType uses the same codes and its initializer default is 1, so the newcomer checks
        // also all return false until the JSON sets a value.
        return npVideoType == -1;
    }

    public void resetRefreshDataBackElapsedRealtime() {
        // Call this right after new data is parsed, so the countdown is measured from that moment.
        this._refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean showFullScreen4Newcomer() {
        return npVideoType == 2;
    }

    public boolean showInteractionAd4CheckIn() {
        return checkVideoType == 3;
    }

    public boolean showInteractionAd4Newcomer() {
        return npVideoType == 3;
    }

    /**
     * Ignores every argument and always returns true. The one call site discards the result.
     */
    public static boolean eosqdinjpi0(double puzzle, String gandalf, long moon, float rock) {
        return true;
    }

    public static void shovoyxsu0(String fabric, int glove, float mango, long lantern) {

    }
}
