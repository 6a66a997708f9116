/*
 * Lets a Glide Transformation<Bitmap> be applied to BitmapDrawable resources by wrapping it in a
 * DrawableTransformation and casting resources into and out of it. transform casts the incoming
 * resource up to Resource<Drawable> and runs the wrapped transformation. It then checks that the
 * result still holds a BitmapDrawable before casting it back. Equality, hash code and the disk
 * cache key all come from the wrapped transformation, so two instances wrapping equal
 * transformations produce matching cache keys.
 */
package app.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.resource.bitmap.DrawableTransformation;

@Deprecated
public class BitmapDrawableTransformation implements Transformation<BitmapDrawable> {

    private final Transformation<Drawable> wrapped;

    public BitmapDrawableTransformation(Transformation<Bitmap> transformation) {
        // The wrapped DrawableTransformation is built once, with false as its isRequired flag, and
        // is reused for every transform call.
        wrapped = Preconditions.checkNotNull(new DrawableTransformation(transformation, false));
    }

    private static Resource<BitmapDrawable> castToBitmapDrawable(Resource<Drawable> resource) {
        if (resource.get() instanceof BitmapDrawable) {
            // The double cast through the raw Resource type is unchecked; it is sound only because
            // the instanceof test above has confirmed the contents.
            return (Resource<BitmapDrawable>) (Resource) resource;
        }
        // Reached when the wrapped transformation produced another Drawable type; the message
        // includes that drawable's toString.
        throw new IllegalArgumentException("Wrapped transformation unexpectedly returned"
                + " a non BitmapDrawable resource: " + resource.get());
    }

    private static Resource<Drawable> castToDrawable(Resource<BitmapDrawable> resource) {
        // Always valid because a BitmapDrawable is a Drawable; the raw cast only gets round
        // generic invariance.
        return (Resource<Drawable>) (Resource) resource;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof BitmapDrawableTransformation) {
            BitmapDrawableTransformation other = (BitmapDrawableTransformation) obj;
            return wrapped.equals(other.wrapped);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }

    @NonNull
    @Override
    public Resource<BitmapDrawable> transform(@NonNull Context context, @NonNull Resource<BitmapDrawable> resource, int outWidth,
            int outHeight) {
        Resource<Drawable> drawableResource = castToDrawable(resource);
        Resource<Drawable> bitmapResource = wrapped.transform(context, drawableResource, outWidth, outHeight);
        return castToBitmapDrawable(bitmapResource);
    }

    /**
     * @see Transformation#updateDiskCacheKey(MessageDigest)
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        wrapped.updateDiskCacheKey(messageDigest);
    }
}
