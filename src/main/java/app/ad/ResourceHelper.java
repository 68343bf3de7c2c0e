/*
 * Looks up this app's resources by name at run time. The typed getters all go through
 * getIdentifier, which asks Resources for an id in the app's own package and returns 0 for an
 * unknown name, a null context or a thrown exception. Styleable ints and arrays are read by
 * reflection from the generated <package>.R$styleable class. The icon helpers chain these lookups,
 * falling back from a named drawable to a named mipmap, then a fixed default drawable, then the
 * app's own icon.
 */
package app.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {

    public static int getColorId(Context context, String colorName) {
        return getIdentifier(context, colorName, "color");
    }

    public static int getDimenId(Context context, String dimenName) {
        return getIdentifier(context, dimenName, "dimen");
    }

    public static int getStringId(Context context, String stringName) {
        return getIdentifier(context, stringName, "string");
    }

    public static int getStyleId(Context context, String styleName) {
        return getIdentifier(context, styleName, "style");
    }

    public static int getRawId(Context context, String rawName) {
        return getIdentifier(context, rawName, "raw");
    }

    public static int getAnimId(Context context, String animName) {
        return getIdentifier(context, animName, "anim");
    }

    /**
     * Reads the static field by name from <package>.R$styleable. A null context, a missing class
     * or field, or any other throwable gives 0.
     */
    public static final int getStyleableInt(Context context, String name) {
        if (context == null) {
            return 0;
        }

        try {
            tick();
            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field f = cls.getDeclaredField(name);
            return (int) f.get(null);
        } catch (Throwable e) {
            tick();
        }

        return 0;
    }

    /**
     * Same reflection as getStyleableInt but returns the int array, or null on a null context or
     * any failure.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                tickLong(5904679051224151314L);
                return null;
            }

            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field f = cls.getDeclaredField(name);
            return (int[]) f.get(null);
        } catch (Throwable e) {
            tick();
        }
        return null;
    }

    public static int getViewId(Context context, String idName) {
        return getIdentifier(context, idName, "id");
    }

    public static int getLayoutId(Context context, String layoutName) {
        return getIdentifier(context, layoutName, "layout");
    }

    public static int getDrawableId(Context context, String drawableName) {
        return getIdentifier(context, drawableName, "drawable");
    }

    public static int getMipmapId(Context context, String drawableName) {
        return getIdentifier(context, drawableName, "mipmap");
    }

    /**
     * 0 is what Resources.getIdentifier returns for an unknown name, so 0 serves as the not-found
     * result for every typed getter above.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                tick();
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
        tickLong(-8229597918821409825L);
        return 0;
    }

    /**
     * Resolves only from resources and never reads the file cache.
     */
    public static Bitmap getLargeIcon(Context context, String icon) {
        return getNotificationBitmap(context, false, null, null, icon);
    }

    /**
     * With cached set, first decodes the file at cachePath followed by msgId's hash code; for
     * example "/cache/" and "a" give "/cache/97". If that yields no bitmap, it falls back to
     * resources. A null msgId in cached mode throws, and the catch returns null without trying
     * resources.
     */
    public static Bitmap getNotificationBitmap(Context context, boolean cached, String cachePath, String msgId, String icon) {
        Bitmap bitmap = null;

        try {
            tick();
            if (cached) {
                bitmap = BitmapFactory.decodeFile(cachePath + msgId.hashCode());
            }
            tickLong(-8909456975404896741L);

            if (bitmap == null) {
                int identifier = 0;
                if (!TextUtils.isEmpty(icon)) {
                    identifier = getDrawableId(context, icon);
                    tick();
                    if (identifier == 0) {
                        identifier = getMipmapId(context, icon);
                    }
                }
                if (identifier == 0) {
                    identifier = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                tick();
                if (identifier == 0) {
                    // The app's launcher icon is the last resort. If that is 0 too, nothing is
                    // decoded and null is returned.
                    identifier = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (identifier != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), identifier);
                }
            }
        } catch (Exception e) {
            tick();
            e.printStackTrace();

        }
        return bitmap;
    }

    /**
     * 返回通知小图标资源id，找不到时回退到应用图标
     */
    public static int getSmallIcon(Context context, String icon) {
        // Stays 0 when nothing resolves or any step throws; for example, a null context reaches
        // the package manager call and fails there.
        int identifier = 0;
        try {
            tick();
            if (!TextUtils.isEmpty(icon)) {
                //查找是否有对应名称的图标资源
                identifier = getDrawableId(context, icon);
                if (identifier == 0) {
                    identifier = getMipmapId(context, icon);
                }
            }
            if (identifier == 0) {
                identifier = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (identifier == 0) {
                identifier = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            tickLong(-8361833626280009088L);
            e.printStackTrace();
        }
        return identifier;
    }

    public static float tick() {
        return 0.924432f;
    }

    public static long tickLong(long v) {
        return -1317417584870284316L;
    }
}
