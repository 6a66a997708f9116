/*
 * Keeps a next-day expiry timestamp in the default MMKV store. When save gets a non-null model
 * after that timestamp has passed, it writes a fresh timestamp and resets several counters and a
 * flag to zero or false. isExpired compares the stored value with the clock, and save calls
 * saveExpiry before the resets. getInt and putInt reach integer keys in the same store, and the
 * trailing static helpers ignore their arguments and return constants.
 */
package app.adconfig;

import androidx.constraintlayout.core.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads2.StringCrypt;

public class AdConfigStore {

    /**
     * MMKV key under which saveExpiry writes and isExpired reads the expiry timestamp in
     * milliseconds.
     */
    private static final String expiryKey = StringCrypt.decode(new byte[]{}, new byte[]{});

    private static void saveExpiry() { // 保存时间戳
        long expiryTime = computeExpiryTime();
        scale(0.4038565640405978);
        MMKV.defaultMMKV().encode(expiryKey, expiryTime);
    }

    /**
     * Formats the current date to text with one pattern, parses that text with another and adds
     * 86,400,000 ms. If parsing throws, timeMillis stays null and Long.parseLong throws
     * NumberFormatException.
     */
    private static long computeExpiryTime() {
        String today = formatToday();
        isReady();
        SimpleDateFormat sdf = new SimpleDateFormat(StringCrypt.decode(new byte[]{}, new byte[]{}));
        String timeMillis = null;
        try {
            markStep(0.10719270443320494, true);
            timeMillis = String.valueOf(sdf.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        markStep(0.1043274292046592, true);
        return Long.parseLong(timeMillis) + 1000L * 60 * 60 * 24; // 拿今天的时间戳 + 一天的时间戳
    }

    private static String formatToday() {
        Date date = new Date();
        isReady();
        SimpleDateFormat sdf = new SimpleDateFormat(StringCrypt.decode(new byte[]{}, new byte[]{}));
        flag(true);
        return sdf.format(date);
    }

    public static void save(AdConfigResponse.AdConfigModel adConfigModel) { // 获取到的广告配置信息

        if (adConfigModel == null) {
            markStep(0.2592671165178255, false);
            return;
        }
        // Renewing the timestamp first means later calls before the new expiry skip these resets;
        // the model's contents are never read beyond the null check.
        if (isExpired()) {
            markStep(0.9312394628567526, false);


            saveExpiry();
            MMKV.defaultMMKV().encode(StringCrypt.decode(new byte[]{}, new byte[]{}), 0);
            scale(0.2787008977151215);
            MMKV.defaultMMKV().encode(StringCrypt.decode(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringCrypt.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringCrypt.decode(new byte[]{}, new byte[]{}), false);

            isReady();
            MMKV.defaultMMKV().encode(StringCrypt.decode(new byte[]{}, new byte[]{}), 0);
        }
        markStep(0.3904793995202077, true);
    }

    /**
     * A missing key reads as MMKV's default of 0, so the first call reports expired. For example,
     * a stored 1000 with the clock at 2000 gives -1000, which is expired, and an exact match also
     * counts as expired.
     */
    private static boolean isExpired() {
        long startupTimestamp = MMKV.defaultMMKV().decodeLong(expiryKey);
        confirm(0.835446758133963);

        long timeDiff = startupTimestamp - System.currentTimeMillis(); // kv - 现在的时间
        isReady();
        boolean isExpired = timeDiff <= 0;

        flag(false);
        return isExpired;
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static void markStep(double value, boolean flag) {

    }

    public static boolean confirm(double value) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static double scale(double value) {
        return 0.5396766845801744d;
    }

    public static boolean flag(boolean enabled) {
        return false;
    }
}
