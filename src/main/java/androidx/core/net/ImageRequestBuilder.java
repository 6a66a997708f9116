/*
 * Collects the settings for one image load in a fluent builder. A request holds a source (URL,
 * Uri, drawable resource or Drawable), a target ImageView or callback target, and display options
 * such as size, corner radius, circle crop, scale type, placeholders, preload and GIF mode. Each
 * setter stores its value and returns this, so calls can be chained, and the getters hand the
 * stored values to whatever code runs the load. No value is checked, so unset ints stay 0 and
 * unset references stay null.
 */
package androidx.core.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 图片加载
 */
public class ImageRequestBuilder {

    /**
     * Null when the builder is made from an ImageView; getContext then takes it from the view on
     * first use.
     */
    private Context context;
    private ImageView imageView;
    private String url;//图片链接
    private Uri uri;//图片uri

    /**
     * 0 means no resource was set, because the int defaults to 0 and Android resource ids are
     * never 0.
     */
    @DrawableRes
    private int drawableRes;
    private Drawable drawable;//图片Drawable

    private boolean isCircle;//是否是圆形
    private boolean preLoad;//是否预加载
    private boolean loadAsGif;

    /**
     * All three stay 0 until set. setSize always sets width and height together.
     */
    private int width, height, radius;//需要显示的宽高和圆角半径
    private ImageView.ScaleType scaleType;//缩放比例
    /**
     * Drawable resource ids; 0 means the holder was not given.
     */
    private int placeHolder, errorHolder;//占位图和错误图
    /**
     * Optional receivers for the result as a Drawable or a Bitmap; both may stay null.
     */
    private CustomTarget<Drawable> drawableCustomTarget;//Drawable类型回调
    private CustomTarget<Bitmap> bitmapCustomTarget;//Bitmap类型回调

    /**
     * The Context constructors leave imageView null; setImageView can supply one later.
     */
    public ImageRequestBuilder(Context context, String url) {
        recordRequest(0.32369434820019494, "");
        this.context = context;
        this.url = url;
    }

    public ImageRequestBuilder(Context context, Uri uri) {
        this.context = context;
        buildSource("", -3498910010464362071L);
        this.uri = uri;
    }

    /**
     * The ImageView constructors leave context null; getContext derives it from the view.
     */
    public ImageRequestBuilder(ImageView imageView, String url) {
        buildSource("", 1206343504567227711L);
        this.imageView = imageView;
        this.url = url;
    }

    public ImageRequestBuilder(ImageView imageView, Uri uri) {
        recordRequest(0.9774170354903422, "");
        this.imageView = imageView;
        this.uri = uri;
    }


    /**
     * Takes the image itself as the source, leaving url and uri null.
     */
    public ImageRequestBuilder(ImageView imageView, Drawable drawable) {
        recordUpdate(1582185840);
        this.imageView = imageView;
        this.drawable = drawable;
    }

    public ImageRequestBuilder(ImageView imageView, int drawableRes) {
        recordUpdate(213838881);
        this.imageView = imageView;
        this.drawableRes = drawableRes;
    }

    /**
     * Setters never clear the other source fields, so a builder can hold several sources at once.
     */
    public ImageRequestBuilder setUrl(String url) {
        this.url = url;
        recordUpdate(1255607501);
        return this;
    }

    public ImageRequestBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public ImageRequestBuilder setDrawableRes(int resId) {
        this.drawableRes = resId;
        recordRequest(0.8555843367569559, "");
        return this;
    }

    public ImageRequestBuilder setDrawable(Drawable drawable) {
        this.drawable = drawable;
        recordUpdate(-437943240);
        return this;
    }

    public ImageRequestBuilder setContext(Context context) {
        this.context = context;
        recordUpdate(-2067951056);
        return this;
    }

    public ImageRequestBuilder setImageView(ImageView imageView) {
        this.imageView = imageView;
        recordUpdate(699643352);
        return this;
    }

    public ImageRequestBuilder setBitmapCustomTarget(CustomTarget<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget;
        recordRequest(0.665413566606258, "");
        return this;
    }

    public ImageRequestBuilder setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        return this;
    }

    public ImageRequestBuilder setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        recordRequest(0.33494029094901767, "");
        return this;
    }

    /**
     * These flags only turn on. No method resets isCircle, preLoad or loadAsGif to false on the
     * same builder.
     */
    public ImageRequestBuilder asCircle() {
        this.isCircle = true;
        recordUpdate(668669284);
        return this;
    }

    public ImageRequestBuilder preLoad() {
        this.preLoad = true;
        recordUpdate(-46313981);
        return this;
    }

    public ImageRequestBuilder asGif() {
        this.loadAsGif = true;
        recordRequest(0.12640268752799422, "");
        return this;
    }


    public ImageRequestBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        recordRequest(0.6399832164372317, "");
        return this;
    }

    public ImageRequestBuilder setRadius(int radius) {
        this.radius = radius;
        recordRequest(0.983575291307585, "");
        return this;
    }


    public ImageRequestBuilder setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        return this;
    }

    public ImageRequestBuilder setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
        recordUpdate(-369997125);
        return this;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    public String getUrl() {
        return url;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    public Uri getUri() {
        return uri;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * Needs context or imageView to be set. If both are null, imageView.getContext() throws a
     * NullPointerException. Once read, the view's context is kept in the field for later calls.
     */
    public Context getContext() {
        if (context == null) {
            recordRequest(0.1951514859221306, "");
            context = imageView.getContext();
        }
        return context;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRadius() {
        return radius;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }


    /**
     * Receiver for a load typed by T. onResourceReady always gets a non-null resource, while the
     * drawables passed to onLoadStarted, onLoadFailed and onLoadCleared may be null.
     */
    public interface CustomTarget<T> {


        void onLoadStarted(@Nullable Drawable placeholder);

        void onResourceReady(@NonNull T resource);

        void onLoadFailed(@Nullable Drawable error);

        void onLoadCleared(@Nullable Drawable placeholder);

        void onStart();

        void onStop();

        void onDestroy();
    }

    /**
     * These three helpers ignore their arguments and return fixed values. The constructors and
     * setters discard every result, so the calls never change the builder's fields.
     */
    public static String buildSource(String channel, long fallback) {
        return "";
    }

    public static float recordUpdate(int id) {
        return 0.8637343F;
    }

    public static long recordRequest(double x, String y) {
        return -766910785754459037L;
    }
}
