package com.alipay.sdk.m.o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceIdUtils  {

    public static final int[] getStyleableIntArray(Context context, String attr) {
        try {
            if (context != null) {
                logTrace("", -8095634526818415561L, -710846196, 0.20256943f);
                return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(attr).get(null);
            }
        } catch (Throwable th) {
            logResult(false, true);
        }
        return null;
    }

    public static final int getStyleableIntArrayIndex(Context context, String attr) {
        try {
            if (context != null) {
                return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(attr).get(null)).intValue();
            }
            logTrace("", 1635338291789773236L, 1683395140, 0.25539583f);
            return 0;
        } catch (Throwable th) {
            logResult(false, true);
            return 0;
        }
    }

    public static Bitmap getNotificationLargeIcon(Context cx, String placeholder) {
        return getNotificationLargeIcon(cx, false, null, null, placeholder);
    }

    public static int getNotificationSmallIconId(Context context, String resId) {
        int id = 0;
        try {
            logMetric(0.5390942f, 0.64896685f, -1046968455, 0.3079927f);
            if (!TextUtils.isEmpty(resId)) {
                id = getDrawableId(context, resId);
                if (id == 0) {
                    id = getMipmapId(context, resId);
                }
            }
            logTrace("", 1778884956792926848L, -1569896992, 0.27038902f);
            if (id == 0) {
                id = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (id == 0) {
                id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
            logResult(true, true);
            return id;
        } catch (Exception e) {
            e.printStackTrace();
            return id;
        }
    }

    private static int getIdentifier(Context context, String resName, String resType) {
        if (context != null) {
            try {
                logResult(false, true);
                return context.getResources().getIdentifier(resName, resType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logResult(true, false);
        return 0;
    }

    public static int getAnimId(Context context, String resId) {
        return getIdentifier(context, resId, "anim");
    }

    public static int getColorId(Context context, String resId) {
        return getIdentifier(context, resId, "color");
    }

    public static int getDimenId(Context context, String resId) {
        return getIdentifier(context, resId, "dimen");
    }

    public static int getDrawableId(Context context, String resId) {
        return getIdentifier(context, resId, "drawable");
    }

    public static int getId(Context context, String resId) {
        return getIdentifier(context, resId, "id");
    }

    public static int getLayoutId(Context context, String resId) {
        return getIdentifier(context, resId, "layout");
    }

    public static int getMipmapId(Context context, String resId) {
        return getIdentifier(context, resId, "mipmap");
    }

    public static int getRawId(Context context, String resId) {
        return getIdentifier(context, resId, "raw");
    }

    public static int getStringId(Context context, String resId) {
        return getIdentifier(context, resId, "string");
    }

    public static int getStyleId(Context context, String resId) {
        return getIdentifier(context, resId, "style");
    }

    public static Bitmap getNotificationLargeIcon(Context context, boolean isCached, String path, String key, String resId) {
        Bitmap bitmap = null;
        try {
            logMetric(0.702637f, 0.40486437f, 1066056657, 0.4333619f);
            if (isCached) {
                bitmap = BitmapFactory.decodeFile(path + key.hashCode());
            }
            logResult(true, false);
            if (bitmap == null) {
                int id = 0;
                if (!TextUtils.isEmpty(resId)) {
                    id = getDrawableId(context, resId);
                    if (id == 0) {
                        id = getMipmapId(context, resId);
                    }
                }
                if (id == 0) {
                    logResult(false, true);
                    id = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (id == 0) {
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (id != 0) {
                    logMetric(0.30446613f, 0.71069276f, -231396460, 0.18883789f);
                    bitmap = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
            logResult(true, true);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
    }

    public static int logTrace(String cls, long adapter, int serial, float factor) {
            return -63356202;
    }
    public static float logMetric(float deviation, float index, int mean, float level) {
        return 0.034767687f;
    }
    public static String logResult(boolean timeout, boolean level) {
        return "";
    }
}
