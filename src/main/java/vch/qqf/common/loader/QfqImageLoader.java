package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading, implemented by app.qfq.loader.ImageLoaderImpl and
 * sdk.client.main.loader.ImageLoaderImpl.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, String url, int width, int height, int corner, int placeholderResId, int errorResId);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews,
              int viewId, String url);

    void preload(Context context, String url, int count);
}
