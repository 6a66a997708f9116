package com.alipay.sdk.m.o;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.net.ImageRequestBuilder;

import com.alipay.sdk.m.popup.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageLoadUtils {
    private static ImageLoader loader;

    
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        traceStep("");
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep("");
        return result;

    }

    private static boolean checkValid(ImageView view) {
        return loader != null && isContextValid(view);
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    private static boolean isContextValid(ImageView view) {
        return view != null && isContextValid(view.getContext());
    }

    private static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return false;
            }
        }
        traceStep("");
        return true;
    }


    public static File download(ImageRequestBuilder requestBuilder) {
        if (requestBuilder != null) {
            traceStep("");
            if (checkValid(requestBuilder.getImageView()) || checkValid(requestBuilder.getContext())) {
                if (!StringUtils.isTrimEmpty(requestBuilder.getUrl()) || requestBuilder.getUri() != null) {
                    return loader.download(requestBuilder);
                }
                traceStep("");
                if (requestBuilder.getDrawable() != null || requestBuilder.getDrawableRes() != 0) {
                    return loader.download(requestBuilder);
                }
            }
        }
        return null;
    }


    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        Bitmap bitmap = null;
        try {
            traceStep("");
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            traceValue(-6690936261521189073L);
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceValue(4638219358809584020L);
        byte[] bytes = bmpToByteArray(bitmap, needRecycle);
        String result = "";
        result = result + Base64.encodeToString(bytes, Base64.DEFAULT);

        return result;
    }


    public static void init(ImageLoader imageLoader) {
        loader = imageLoader;
        traceValue(6491579894067073165L);
    }
    public static void preload(Context context, String url, int duration) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            traceValue(-7784634724185338588L);
            loader.preload(context, url, duration);
        }
    }


    public static void load(ImageView view, @DrawableRes int resId) {
        if (checkValid(view)) {
            traceStep("");
            loader.load(view, resId);
        }
    }

    public static void load(ImageView view, Drawable drawable) {
        if (checkValid(view)) {
            loader.load(view, drawable);
        }
    }

    public static void load(ImageView view, String url, int defHolder) {
        if (checkValid(view) && !TextUtils.isEmpty(url)) {
            traceStep("");
            loader.load(view, url, 0, 0, defHolder, 0, 0);
        }
    }
    public static void load(ImageView view, String url) {
        load(view, url, 0);
        traceValue(4332537851183258896L);
    }

    public static void load(ImageView view, String url, int width, int height, int defHolder) {
        if (checkValid(view) && !TextUtils.isEmpty(url)) {
            loader.load(view, url, width, height, defHolder, 0, 0);
        }
        traceStep("");
    }

    public static void load(ImageView view, String url, int width, int height) {
        traceStep("");
        load(view, url, width, height, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int errHolder, int radius) {
        load(view, url, width, height, 0, errHolder, radius);
        traceValue(-7326843932374726566L);
    }

    public static void load(ImageView view, String url, int width, int height, int defHolder, int errHolder, int radius) {
        if (checkValid(view) && !TextUtils.isEmpty(url)) {
            traceStep("");
            loader.load(view, url, width, height, defHolder, errHolder, radius);
        }
    }

    public static void loadCircle(ImageView view, String hex, int borderWidth, int borderColor) {
        if (checkValid(view) && !TextUtils.isEmpty(hex)) {
            loader.loadCircle(view, hex, borderWidth, borderColor);
        }
    }

    public static void load(Context context, @NonNull int id, @NonNull Notification n, @NonNull RemoteViews view,
            @IdRes @NonNull int layoutId, @NonNull String path) {
        if (context != null && n != null && view != null && !TextUtils.isEmpty(path)) {
            traceStep("");
            loader.load(context, id, n, view, layoutId, path);
        }
    }

    public static void load(ImageRequestBuilder requestBuilder) {
        if (requestBuilder != null && (checkValid(requestBuilder.getImageView()) || checkValid(requestBuilder.getContext()))) {
            traceValue(-8728392468479849427L);
            if (!StringUtils.isTrimEmpty(requestBuilder.getUrl()) || requestBuilder.getUri() != null) {
                loader.load(requestBuilder);
            } else {
                if (requestBuilder.getDrawable() != null) {
                    loader.load(requestBuilder);
                } else if (requestBuilder.getDrawableRes() != 0) {
                    loader.load(requestBuilder);
                }
            }
        }
        traceStep("");
    }

    public static float traceValue(long seed) {
            return 0.39509767f;
    }
    public static long traceStep(String key) {
            return 2705900836029979545L;
    }
}
