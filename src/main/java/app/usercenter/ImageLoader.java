/*
 * Wraps Glide calls that load a URL or a drawable resource into an ImageView, each with its own
 * caching or size options. Every load method except clearImage first checks whether the context is
 * an Activity that is already destroyed, and returns without loading if so. Most methods catch and
 * print any exception thrown while building or starting the request.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

/**
 * 图片加载工具类
 * 封装现有的图片加载功能
 */
public class ImageLoader {

    /**
     * A null context counts as destroyed; non-Activity contexts such as the application context
     * always count as alive. Activity.isDestroyed needs API 17, so on older versions an Activity
     * is treated as alive.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed();
        }
        if (context instanceof Activity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed();
        }
        return false;
    }

    /**
     * 加载图片（跳过内存缓存）
     *
     * @param context   上下文
     * @param image     图片 URL
     * @param imageView 目标 ImageView
     */
    public static void loadImageWithCache(Context context, String image, ImageView imageView) {
        // Despite the name, the options below turn off both the memory cache and the disk cache,
        // so each call loads the image again from its source.
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            RequestOptions builder = new RequestOptions();
            builder.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(image).apply(builder).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String image, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            RequestOptions builder = new RequestOptions();
            Glide.with(context).load(image).apply(builder).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageWithSize(Context context, String image, int borderRadius, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            // The borderRadius value is passed as the placeholder and error resource, so it must
            // be a drawable resource id; the image is decoded as a bitmap, center-cropped and
            // shown without a fade.
            RequestOptions builder = new RequestOptions().centerCrop().dontAnimate().placeholder(borderRadius).error(borderRadius);
            Glide.with(context).asBitmap().load(image).apply(builder).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 清除图片加载
     */
    public static void clearImage(Context context, ImageView imageView) {
        // No destroyed-Activity check here, so a failure from Glide on a destroyed context is only
        // caught and printed.
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载本地资源图片
     *
     * @param context     上下文
     * @param imageView   目标 ImageView
     * @param placeholder 图片资源 ID
     */
    public static void loadImageResource(Context context, ImageView imageView, int placeholder) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // Not wrapped in try/catch, unlike the other loaders, so any exception from Glide reaches
        // the caller.
        Glide.with(context)
                .load(placeholder)
                .into(imageView);
    }

    /**
     * 按指定大小加载本地资源图片
     *
     * @param context     上下文
     * @param placeholder 图片资源 ID
     * @param size        宽度和高度（像素）
     * @param imageView   目标 ImageView
     */
    public static void loadImageResized(Context context, int placeholder, int[] size, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            // The size array gives width in size[0] and height in size[1]; a null or too-short
            // array throws inside the try and is only printed. DiskCacheStrategy.ALL keeps both
            // source and resized data on disk.
            RequestOptions builder = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).override(size[0], size[1]);
            Glide.with(context)
                    .asDrawable()
                    .apply(builder)
                    .load(placeholder)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
