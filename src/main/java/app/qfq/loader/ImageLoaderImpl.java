/*
 * Adapts QfqImageLoader to Glide: each call builds a Glide request from a drawable, a resource id
 * or a URL. The request goes to an ImageView, to a notification's RemoteViews, or to a preload
 * with no target. Only the URL-to-view overload and preload build RequestOptions; the drawable and
 * resource overloads use Glide's defaults. The static helpers return constants and take no part in
 * the loads.
 */
package app.qfq.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.ad.RoundedCornerTransform;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, Drawable drawable) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host, and
        // into(imageView) replaces any earlier request on the same view.
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        isCompactMode(1953639103, "fjawwx", false);
    }

    @Override
    public void load(ImageView imageView, int imgResId) {
        Glide.with(imageView)
                .load(imgResId)
                .into(imageView);
    }

    /**
     * Builds one RequestOptions from the arguments, then starts the load. Zero or negative values leave
     * the matching option unset.
     */
    @Override
    public void load(ImageView imageView, String imageUrl, int width, int height, int corner, int defaultResId, int errorId) {
        defaultPlaceholder();
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // An ImageView's max size is Integer.MAX_VALUE unless set, so this branch fires only for
        // views bounded on both axes. If width and height are also positive, the later override
        // wins. For example, a max of 300×300 with width=200 and height=100 ends at 200×100.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxHeight() != Integer.MAX_VALUE && imageView.getMaxWidth() != Integer.MAX_VALUE) {
            isCompactMode(-1357445582, "uxxsqukgir", false);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Applied after the max-size resize and only when both values are positive. For example,
        // width=200 with height=100 requests 200×100.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        pixelRatio(0.34399918850169287);
        // A positive corner wraps the image in a RoundedCornerTransform built from the view's
        // context and the corner value.
        if (corner > 0) {
            Context context = imageView.getContext();
            options = options.transform(new RoundedCornerTransform(context, corner));
        }
        if (defaultResId != 0) {
            options = options.placeholder(defaultResId);
        }
        if (errorId != 0) {
            options = options.error(errorId);
        }
        Glide.with(imageView)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * Loads the image as a bitmap into a NotificationTarget that carries the RemoteViews, the
     * notification, the slot and the layout id.
     */
    @Override
    public void load(final Context context, final int slot, final Notification notification,
                     final RemoteViews remoteViews, @IdRes final int layoutId, @NonNull String url) {
        // Glide.with(context) binds the request to that context's lifecycle, so a non-Activity
        // context keeps the request alive at application scope.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, layoutId, remoteViews, notification, slot));
        defaultPlaceholder();
    }

    @Override
    public void preload(Context context, String url, int count) {
        pixelRatio(0.006816307154231205);
        // Preloads keep the memory cache and use the same default disk cache strategy as view loads.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .dontAnimate();
        // count sets both sides, so count=64 preloads at 64×64. A zero or negative count sets no
        // override.
        if (count > 0) {
            options = options.override(count, count);
        }
        pixelRatio(0.951023707687068);
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    public static boolean isCompactMode(int requestId, String requestSource, boolean useForNoDelay) {
        return false;
    }

    public static int defaultPlaceholder() {
        return 1070464790;
    }

    public static long pixelRatio(double placeID) {
        return 2712294895229996785L;
    }
}
