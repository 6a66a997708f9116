package ads.preload;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.core.net.ImageRequestBuilder;

import com.alipay.sdk.m.popup.ImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * The app's image loader on Glide, handed to the image facade at start.
 */
public class ConfigInitializer implements ImageLoader {

    @Override
    public void load(ImageView imageView, String path, int targetWidth, int targetHeight, int defaultResId, int errorResId, int radius) {
        RequestOptions options = new RequestOptions().placeholder(defaultResId).error(errorResId);
        if (targetWidth > 0 && targetHeight > 0) {
            options = options.override(targetWidth, targetHeight);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        Glide.with(imageView).load(path).apply(options).into(imageView);
    }

    @Override
    public void loadCircle(ImageView imageView, String path, int defaultResId, int errorResId) {
        Glide.with(imageView).load(path).apply(new RequestOptions().placeholder(defaultResId).error(errorResId).transform(new CircleCrop())).into(imageView);
    }

    @Override
    public void load(ImageRequestBuilder request) {
        RequestManager manager = request.getImageView() != null ? Glide.with(request.getImageView()) : Glide.with(request.getContext());
        RequestOptions options = new RequestOptions().placeholder(request.getPlaceHolder()).error(request.getErrorHolder());
        if (request.getWidth() > 0 && request.getHeight() > 0) {
            options = options.override(request.getWidth(), request.getHeight());
        }
        if (request.isCircle()) {
            options = options.transform(new CircleCrop());
        } else if (request.getRadius() > 0) {
            options = options.transform(new RoundedCorners(request.getRadius()));
        }
        if (request.getBitmapCustomTarget() != null) {
            manager.asBitmap().load(source(request)).apply(options).into(new Target<>(request.getBitmapCustomTarget()));
            return;
        }
        if (request.isLoadAsGif() && request.getImageView() != null) {
            manager.asGif().load(source(request)).apply(options).into(request.getImageView());
            return;
        }
        RequestBuilder<Drawable> builder = manager.load(source(request)).apply(options);
        if (request.getDrawableCustomTarget() != null) {
            builder.into(new Target<>(request.getDrawableCustomTarget()));
        } else if (request.isPreLoad() || request.getImageView() == null) {
            builder.preload();
        } else {
            builder.into(request.getImageView());
        }
    }

    @Override
    public File download(ImageRequestBuilder request) {
        try {
            return Glide.with(request.getContext()).downloadOnly().load(source(request)).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void preload(Context context, String imageUrl, int radius) {
        RequestOptions options = radius > 0 ? new RequestOptions().transform(new RoundedCorners(radius)) : new RequestOptions();
        Glide.with(context).load(imageUrl).apply(options).preload();
    }

    @Override
    public void load(Context context, int viewId, Notification notification, RemoteViews remoteViews, int resId, String imageUrl) {
        Glide.with(context.getApplicationContext()).asBitmap().load(imageUrl)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, resId));
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    private static Object source(ImageRequestBuilder request) {
        if (request.getUrl() != null) {
            return request.getUrl();
        }
        if (request.getUri() != null) {
            return request.getUri();
        }
        if (request.getDrawable() != null) {
            return request.getDrawable();
        }
        return request.getDrawableRes();
    }

    /** Delivers a Glide result to the caller's own target. */
    private static class Target<T> extends CustomTarget<T> {

        private final ImageRequestBuilder.CustomTarget<T> target;

        Target(ImageRequestBuilder.CustomTarget<T> target) {
            this.target = target;
        }

        @Override
        public void onLoadStarted(Drawable placeholder) {
            target.onLoadStarted(placeholder);
        }

        @Override
        public void onResourceReady(T resource, Transition<? super T> transition) {
            target.onResourceReady(resource);
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            target.onLoadFailed(errorDrawable);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
            target.onLoadCleared(placeholder);
        }

        @Override
        public void onStart() {
            target.onStart();
        }

        @Override
        public void onStop() {
            target.onStop();
        }

        @Override
        public void onDestroy() {
            target.onDestroy();
        }
    }
}
