package com.alipay.sdk.m.o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.core.net.ImageRequestBuilder;

import com.alipay.sdk.m.popup.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadUtilsTest {

    /** Records what the facade hands to the image loader. */
    static class RecordingLoader implements ImageLoader {
        String path;
        int[] args;

        @Override
        public void load(ImageView imageView, String path, int targetWidth, int targetHeight, int defaultResId, int errorResId, int radius) {
            this.path = path;
            this.args = new int[]{targetWidth, targetHeight, defaultResId, errorResId, radius};
        }

        @Override public void loadCircle(ImageView imageView, String path, int defaultResId, int errorResId) {}
        @Override public void load(ImageRequestBuilder imageRequestBuilder) {}
        @Override public File download(ImageRequestBuilder imageRequestBuilder) { return null; }
        @Override public void preload(Context context, String imageUrl, int radius) {}
        @Override public void load(Context context, int viewId, Notification notification, RemoteViews remoteViews, int resId, String imageUrl) {}
        @Override public void load(ImageView imageView, Drawable drawable) {}
        @Override public void load(ImageView imageView, int resId) {}
    }

    @Test
    public void passesSizeHoldersAndRadiusToTheLoaderInItsOrder() {
        RecordingLoader loader = new RecordingLoader();
        ImageLoadUtils.init(loader);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageLoadUtils.load(view, "https://example.com/a.png", 120, 80, 7, 9, 4);
        assertEquals("https://example.com/a.png", loader.path);
        assertArrayEquals(new int[]{120, 80, 7, 9, 4}, loader.args);
        ImageLoadUtils.load(view, "https://example.com/b.png", 30, 20, 5);
        assertArrayEquals(new int[]{30, 20, 5, 0, 0}, loader.args);
    }
}
