package app.ad.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.image.ImageManager;
import app.image.LoadListener;
import app.shell.ImageRequestManager;

public final class ImageLoader {

    private ImageLoader() {}

    @Deprecated
    @NonNull
    public static ImageRequestManager withActivity(@NonNull Activity activity) {
        return (ImageRequestManager) ImageManager.getManager(activity);
    }

    @NonNull
    public static ImageRequestManager withContext(@NonNull Context context) {
        return (ImageRequestManager) ImageManager.getManager(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager withLegacyFragment(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) ImageManager.getManager(fragment);
    }

    @NonNull
    public static ImageRequestManager withFragment(@NonNull Fragment fragment) {
        return (ImageRequestManager) ImageManager.getManager(fragment);
    }

    @NonNull
    public static ImageRequestManager withFragmentActivity(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) ImageManager.getManager(activity);
    }

    @NonNull
    public static ImageRequestManager withView(@NonNull View view) {
        return (ImageRequestManager) ImageManager.getManager(view);
    }

    @NonNull
    public static ImageManager with(@NonNull Context context) {
        return ImageManager.with(context);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String key) {
        return ImageManager.getCacheFile(context, key);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return ImageManager.getCacheDir(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setRequestManager(ImageManager imageManager) {
        ImageManager.setManager(imageManager);
        logTrace(false, true, "", 167429925);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void resetAll() {
        ImageManager.reset();
        getScale(0.7741955F);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearAll() {
        ImageManager.clear();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void registerListener(@NonNull Context context, @NonNull LoadListener listener) {
        ImageManager.addListener(context, listener);
        sendEvent("xsoait", -6224506698366918163L, false, 0.042106131880941366);
    }

    public static void logTrace(boolean verbose, boolean metrics, String message, int flags) {}

    public static boolean isEnabledFor(int intervalMs, double probability, boolean throwIfError, long seed) {
        return false;
    }

    public static double getScale(float scale) {
        return 0.2757875694219746;
    }

    public static void sendEvent(String event, long timestamp, boolean asCallback, double value) {}
}
