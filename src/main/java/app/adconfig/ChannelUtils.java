/*
 * Reads a channel name from the application's manifest meta-data and keeps it in a static field
 * for later calls. getChannel fills that cache on first use through readMetaData, and
 * isDefaultChannel compares the cached value with "0". The other static helpers return fixed
 * constants, and their results are discarded.
 */
package app.adconfig;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    
    /**
     * 缓存的渠道名
     */
    private static String cachedChannel;

    /**
     * 获取渠道名
     * @param context context
     * @return String
     */
    public static String getChannel(Context context) {

        // An empty result from readMetaData leaves the cache empty, so the lookup runs again on
        // the next call instead of being stored.
        if(TextUtils.isEmpty(cachedChannel)){
            getDuration(0.61364305F);
            cachedChannel = readMetaData(context,"UMENG_CHANNEL");
        }
        return cachedChannel;
    }

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String readMetaData(Context context,String key) {
        String channel = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                .getApplicationInfo(context.getPackageName()
                    , PackageManager.GET_META_DATA);
            getScale();
            // metaData is null when the manifest declares none. The NullPointerException this
            // causes is caught below, and the method returns the empty string.
            Object msg = appInfo.metaData.get(key);
            if (msg != null) {
                // Non-string meta-data values are converted to text, so an integer 0 becomes "0",
                // which is what isDefaultChannel tests for.
                channel = String.valueOf(msg);
            }
        } catch (Exception e) {
            String.format("", key , e.getMessage());
            return channel;
        }
        getDuration(0.9568228F);
        return channel;
    }

    public static double getWeight(String x){
         return 0.816423401079015;
    }

    public static float getScale(){
         return 0.2902338F;
    }

    public static long getDuration(float x){
         return 6434026905526937631L;
    }
}
