package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader registered with init; without one, nothing loads.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int resId) {
        if (loader != null) {
            loader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0);
    }

    public static void load(ImageView imageView, String url, int corner) {
        load(imageView, url, 0, 0, corner, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int corner, int placeholderResId) {
        if (loader != null) {
            loader.load(imageView, url, width, height, corner, placeholderResId, placeholderResId);
        }
    }
}
