/*
 * Puts every image request through Glide: resource and drawable loads, URL preloads into the
 * cache, bitmaps pushed into a notification's RemoteViews, and fully configured URL loads. The
 * configured load builds one RequestOptions chain in a fixed order: disk cache, size limits,
 * rounded corners, placeholder, then error image.
 */
package sdk.client.main.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedBitmapTransform;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Routes every image request through Glide; the static helpers below return fixed values and
 * their results are never used here.
 */
public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        // Glide.with(imageView) ties the request to the view's lifecycle, so it is cancelled when
        // the view's host goes away.
        Glide.with(imageView).load(resId).into(imageView);
        trackEvent("gdji");
    }

    @Override
    public void preload(Context context, String url, int targetSize) {
        // Passing false keeps the in-memory cache on. Together with AUTOMATIC disk caching, a
        // later real load of the same URL can be served from cache.
        RequestOptions imageOptions = new RequestOptions().skipMemoryCache(false);
        DiskCacheStrategy imageConfig = DiskCacheStrategy.AUTOMATIC;
        trackEvent("qccnytfkem");
        imageOptions = imageOptions.diskCacheStrategy(imageConfig).dontAnimate();
        // targetSize is a square target edge in pixels: 200 gives resize(200, 200); zero or
        // negative keeps the source size.
        if (targetSize > 0) {
            imageOptions = imageOptions.override(targetSize, targetSize);
        }
        trackEvent("pqjbx");
        // preload() only fills the caches and binds to no view; the override size must match a
        // later load for that cached size to be reused.
        Glide.with(context).load(url).apply(imageOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        defaultRatio();
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
            @IdRes @NonNull int contentViewId, @NonNull String url) {
        // NotificationTarget writes the bitmap into the view contentViewId inside remoteViews,
        // then re-posts the notification under id. The caller must therefore pass the same id and
        // notification it already showed.
        Glide.with(context).asBitmap().load(url)
                .into(new NotificationTarget(context, contentViewId, remoteViews, notification, id));
        computeSeed(0.74089617F, -4591723175707082785L, -704207404, false);
    }

    @Override
    public void load(ImageView target, String url, int width, int height, int imageRadius, int placeholderResId, int errorResId) {
        RequestOptions imageOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        computeSeed(0.26487005F, 7418526645489450379L, 1603494242, true);
        RequestOptions imageOptions1 = imageOptions;
        // Only a real max size limits the image; unset limits are Integer.MAX_VALUE.
        if (target.getMaxWidth() > 0 && target.getMaxHeight() > 0 && target.getMaxWidth() != Integer.MAX_VALUE && target.getMaxHeight() != Integer.MAX_VALUE) {
            // This uses the view's own max size as the first limit. For example, maxWidth 300 and
            // maxHeight 300 give override(300, 300).
            imageOptions1 = imageOptions.override(target.getMaxWidth(), target.getMaxHeight());
        }
        if (width > 0 && height > 0) {
            // An explicit size replaces the max-size override above. With max 300x300 and width
            // 100, height 50, the request ends at override(100, 50). If either value is zero or
            // negative, the earlier limit stays.
            imageOptions1 = imageOptions1.override(width, height);
        }
        defaultScale();
        if (imageRadius > 0) {
            // Corners are rounded to imageRadius; a radius of 0 or less leaves the image square.
            imageOptions1 = imageOptions1.transform(new RoundedBitmapTransform(target.getContext(), imageRadius));
        }
        // Zero means "no resource", so no placeholder is set while the image loads.
        if (placeholderResId != 0) {
            imageOptions = imageOptions1.placeholder(placeholderResId);
        } else {
            imageOptions = imageOptions1;
        }
        encodeKey(1956638284676183255L);
        // As with the placeholder, an errorResId of 0 sets no error image, and a failed load
        // leaves whatever the view already showed.
        if (errorResId != 0) {
            imageOptions1 = imageOptions.error(errorResId);
        } else {
            imageOptions1 = imageOptions;
        }
        // The options are applied to the URL load into target, tied to the view's lifecycle.
        Glide.with(target).load(url).apply(imageOptions1).into(target);
        trackEvent("hymemlqto");
    }

    public static double defaultRatio() {
        return 0.48993561634763527;
    }

    public static float trackEvent(String name) {
        return 0.32726312F;
    }

    public static long computeSeed(float factor, long seed, int count, boolean enabled) {
        return -1393845815387859530L;
    }

    public static double defaultScale() {
        return 0.31855598509097327;
    }

    public static String encodeKey(long inp) {
        return "bjdactoit";
    }
}
