package com.alipay.sdk.m.popup;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.net.ImageRequestBuilder;

import java.io.File;

/**
 * Image loading interface
 */
public interface ImageLoader {

    /**
     * 加载图片
     *
     * @param imageView 控件
     * @param path      图片地址
     */
    void load(ImageView imageView, String path, int targetWidth, int targetHeight, int defaultResId, int errorResId, int radius);

    /**
     * 加载圆形图片
     *
     * @param imageView    控件
     * @param path         图片地址
     * @param defaultResId 默认图资源
     * @param errorResId   错误图资源
     */
    void loadCircle(ImageView imageView, String path, int defaultResId, int errorResId);


    void load(ImageRequestBuilder imageRequestBuilder);


    File download(ImageRequestBuilder imageRequestBuilder);

    void preload(Context context, String imageUrl, int radius);


    void load(Context context, @NonNull int viewId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int resId, @NonNull String imageUrl);

    /**
     * 加载图片
     *
     * @param imageView 控件
     * @param drawable  图片
     */
    void load(ImageView imageView, Drawable drawable);

    /**
     * 加载图片
     *
     * @param imageView 控件
     * @param resId     图片资源
     */
    void load(ImageView imageView, @DrawableRes int resId);
}
