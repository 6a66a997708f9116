package ads.tracking;

import android.content.Context;

import app.adconfig.ChannelUtils;

import app.ads.StringDecryptor;

public class DeviceCheck {

    public static double computeAmount(double currentBalance, long calcmunt,int accumulated, String itemId) {
        return 0.2095903228187035;
    }

    public static double scoreOf(String currentBalance, int accumulated) {
        return 0.4878929512501412;
    }

    public static void recordEvent(long currentBalance, String itemId, double amount, long finalDiscountedPrice) {}

    public static float ratioOf(String prefix, int itemId, long calcmunt) {
        return 0.985321F;
    }

    /**
     * Whether the app's channel equals one of two encoded values.
     */
    public static boolean isTargetDevice(Context context) {
        String channel = ChannelUtils.getChannel(context);
        ratioOf("bubarpjd", -99290900, -780448221030424627L);
        return StringDecryptor.decrypt(new byte[]{114},new byte[]{66 ,10}).equals(channel) ||
                StringDecryptor.decrypt(new byte[]{}, new byte[]{43, 100}).equals(channel);
    }

    public static void resetState() {}
}
