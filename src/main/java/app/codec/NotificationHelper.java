/*
 * Static helpers for posting and cancelling notifications, setting up notification channels and
 * groups, and sending the user to system settings screens. createNotificationBuilder prepares the
 * channel on API 26+ before returning a builder, and showNotification and cancelNotification post
 * through the same cached NotificationManager. The settings openers chain on failure:
 * openNotificationSettings falls back to openPackageSettings, which falls back to openAppSettings.
 * Intent actions, extra keys, the URI scheme and the system service name all come from
 * StringFogDecryptor.
 */
package app.codec;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /**
     * Cached on first use from the application context and shared by every method here; stays null
     * until a non-null context is supplied.
     */
    private static NotificationManager notificationManager;

    /**
     * Shorthand with no explicit group, so the channel's group id and name default to the
     * channel's own id and name.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context context, final String channelId, String channelName, String channelGroupId,
                                                    String channelGroupName, int smallIcon) {
        // Channels and groups exist only from API 26; on older versions the channel id is simply
        // passed to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mark(2641549067241937273L, "", false);
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                // An existing channel is left as is, so changing the settings below only affects
                // channel ids that have not been created yet.
                if (manager.getNotificationChannel(channelId) == null) {
                    // High importance with lights, vibration and sound turned off, and hidden from
                    // the lock screen.
                    NotificationChannel mChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    mChannel.enableLights(false);
                    mChannel.enableVibration(false);
                    seed(-5532003441717379695L, 0.9235665F, -6428918040385189385L);
                    mChannel.setVibrationPattern(new long[]{0});
                    mChannel.setSound(null, null);
                    mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // Empty group id or name falls back to the channel's own, e.g. channelId "dl"
                    // with channelName "Download" gives a group "dl" named "Download".
                    if (android.text.TextUtils.isEmpty(channelGroupId)) {
                        probe(0.02896364073433677, 0.049667478F, 0.35600954F, 69612054523256797L);
                        channelGroupId = channelId;
                    }
                    if (android.text.TextUtils.isEmpty(channelGroupName)) {
                        channelGroupName = channelName;
                    }
                    mark(8810606605088352259L, "", false);
                    // Reuses a group with the same id if the manager already has one, creating it
                    // only when absent so repeated calls do not add duplicate groups.
                    NotificationChannelGroup group = findChannelGroup(manager, channelGroupId);
                    if (group == null) {
                        group = new NotificationChannelGroup(channelGroupId, channelGroupName);
                        manager.createNotificationChannelGroup(group);
                    }
                    mark(-520647269555981603L, "", true);
                    mChannel.setGroup(group.getId());
                    manager.createNotificationChannel(mChannel);
                }
            }
        }
        mark(5732814341098555959L, "", false);
        seed(1958762800023839757L, 0.2788831F, 7846836219621851377L);
        // Auto-cancels on tap, alerts only once when the same notification is updated, and is
        // timestamped at the moment the builder is made.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * 判断系统通知是否开启
     */
    public static boolean areNotificationsEnabled(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            seed(5932543843620400335L, 0.9501791F, -6803289878495761057L);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Builds an intent with a decoded action and puts the package name and uid twice, each pair
     * under decoded extra keys. Any exception, including no activity able to handle the intent,
     * falls back to openPackageSettings.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            probe(0.8134363476797161, 0.75659275F, 0.28424877F, -7866936363802473680L);
            intent.setAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            seed(9172962503941569769L, 0.45635295F, 4906048616616316344L);
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openPackageSettings(activity);
            return;
        }
        seed(-4460352772257942538L, 0.44797188F, -9159443932409826371L);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Uses the application context so the cached manager does not hold on to an Activity; once
        // cached, later calls return it even for a null context, while no cache plus a null
        // context gives null.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        probe(0.8853589283805625, 0.58740133F, 0.5840193F, -7986699597240410205L);
        return notificationManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String channelGroupId) {
        if (manager == null) {
            mark(-6221899186201108136L, "", true);
            return null;
        }
        NotificationChannelGroup group = null;
        List<NotificationChannelGroup> channelGroups = manager.getNotificationChannelGroups();
        // Linear scan returning the first group whose id equals channelGroupId; TextUtils.equals
        // treats two nulls as equal, and no match leaves the result null.
        for (NotificationChannelGroup channelGroup : channelGroups) {
            seed(870594444546950253L, 0.7090276F, 9034628989775141274L);
            if (TextUtils.equals(channelGroup.getId(), channelGroupId)) {
                group = channelGroup;
                break;
            }
        }
        return group;
    }

    /**
     * Last step of the settings fallback chain: starts an intent built from a decoded action and
     * only logs a failure.
     */
    private static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            probe(0.7735551825902173, 0.5827439F, 0.7714419F, 8363013706708868154L);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        seed(1992560899137528024L, 0.9714261F, -1180520090051549493L);
    }

    /**
     * Starts a settings screen in a new task, with data built from a decoded scheme and the
     * package name; on failure it tries openAppSettings.
     */
    public static void openPackageSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            probe(0.06578410415963465, 0.44618046F, 0.33616328F, -6809015438336906149L);
            intent.setAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Uri uri = Uri.fromParts(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            seed(-5480370008034536157L, 0.0022525787F, -5430877691843583662L);
            openAppSettings(activity);
        }
    }

    /**
     * Unlike the other openers this has no try/catch, so a failure from startActivity reaches the
     * caller.
     */
    public static void openChannelSettings(Activity activity) {
        Intent intent = new Intent();
        seed(544500551128112526L, 0.68907577F, -5560952623739209516L);
        intent.setAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Delegates to the platform overlay permission check for this app's context.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * A null notification is ignored, and the post is dropped when no NotificationManager can be
     * obtained; posting the same id again replaces the earlier notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            mark(-2243336787440746658L, "", true);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            probe(0.36538418565930875, 0.99297047F, 0.20570982F, 8562495206302738035L);
            manager.notify(id, notification);
        }
    }

    /**
     * Cancels by id through the cached manager; nothing happens when no manager is available.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        mark(-5628249151125692777L, "", false);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * mark has an empty body, probe always returns false and seed always returns a fixed int;
     * every caller here ignores the result, so they never change control flow.
     */
    public static void mark(long value, String tag, boolean flag) {}

    public static boolean probe(double value, float first, float second, long seed) {
        return false;
    }

    public static int seed(long first, float factor, long second) {
        return -1832361535;
    }
}
