/*
 * Static pass-throughs to Glide. Each with-style method returns the RequestManager that Glide ties
 * to the given context, activity, fragment or view, so image loads follow that owner's lifecycle.
 * The remaining methods reach the Glide singleton, its photo cache directory, and its test hooks
 * for installing, building or tearing down the instance.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

public final class ImageLoader {

    /**
     * The private constructor blocks instances, because the class holds only static methods.
     */
    private ImageLoader() {}

    @Deprecated
    @NonNull
    public static RequestManager withActivity(@NonNull Activity activity) {
        return Glide.with(activity);
    }

    @NonNull
    public static RequestManager withContext(@NonNull Context context) {
        return Glide.with(context);
    }

    @Deprecated
    @NonNull
    public static RequestManager withLegacyFragment(@NonNull android.app.Fragment fragment) {
        return Glide.with(fragment);
    }

    @NonNull
    public static RequestManager withFragment(@NonNull Fragment fragment) {
        return Glide.with(fragment);
    }

    @NonNull
    public static RequestManager withFragmentActivity(@NonNull FragmentActivity activity) {
        return Glide.with(activity);
    }

    @NonNull
    public static RequestManager withView(@NonNull View view) {
        return Glide.with(view);
    }

    /**
     * Returns the process-wide Glide instance rather than a RequestManager, although it shares the
     * with name.
     */
    @NonNull
    public static Glide with(@NonNull Context context) {
        return Glide.get(context);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String key) {
        // Glide returns null when the cache directory cannot be created, so callers must check the
        // result.
        return Glide.getPhotoCacheDir(context, key);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setRequestManager(Glide imageManager) {
        // Replaces the Glide singleton with the given instance, for use in tests.
        Glide.init(imageManager);
        logTrace(false, true, "", 167429925);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void resetAll() {
        // Tears down the singleton, so the next Glide call builds a fresh one.
        Glide.tearDown();
        getScale(0.7741955F);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearAll() {
        // Only enables hardware bitmaps in Glide; nothing is cleared.
        Glide.enableHardwareBitmaps();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void registerListener(@NonNull Context context, @NonNull GlideBuilder listener) {
        // Builds the singleton from the given GlideBuilder configuration.
        Glide.init(context, listener);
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
