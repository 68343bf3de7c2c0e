/*
 * Looks up resource ids by name and type in the calling app's own package, and resolves
 * notification icons through a fixed fallback order. Every id getter funnels into getIdentifier,
 * where 0 means not found, a null context or a failed lookup. The styleable getters instead read
 * static fields of the generated R$styleable class by reflection. decodeLargeIcon and
 * loadSmallIcon share one search order: the named drawable, the named mipmap, a fixed default
 * drawable name, then the application icon.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 资源工具类
 * 提供获取各种Android资源ID和Bitmap的工具方法
 */
public class ResourceUtils {

    /**
     * 通用资源ID获取方法
     */
    private static int getIdentifier(Context context, String resourceName, String resourceType) {
        // Names are resolved against the context's own package name; a null context or any
        // exception gives 0, which is also what getIdentifier returns for an unknown name.
        if (context != null) {
            try {
                placeholderCheck(0.5113358f, -1983247302, "xfnjrwp");
                Resources resources = context.getResources();
                String packageName = context.getPackageName();
                return resources.getIdentifier(resourceName, resourceType, packageName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        placeholderFloat();
        return 0;
    }

    public static int getAnimId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "anim");
    }

    public static Bitmap loadBitmap(Context context, String resourceName) {
        return decodeLargeIcon(context, false, null, null, resourceName);
    }

    public static int getColorId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "color");
    }

    public static final int getStyleableId(Context context, String resourceName) {
        try {
            if (context == null) {
                placeholderCheck(0.8716963f, -668985561, "pcgrtiseme");
                return 0;
            } else {
                String packageName = context.getPackageName();
                // The R class is looked up under the package name, so if that class lives
                // elsewhere Class.forName fails. Because Throwable is caught, a missing class or
                // field, or a non-Integer value, all give 0.
                String className = packageName + ".R$styleable";
                Class clazz = Class.forName(className);
                Field field = clazz.getDeclaredField(resourceName);
                // The field is static, so get takes null as the instance, and an int field is
                // boxed to Integer before the cast.
                return (Integer) field.get(null);
            }
        } catch (Throwable e) {
            placeholderFloat();
            return 0;
        }
    }

    public static int getStyleId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "style");
    }

    public static int getMipmapId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "mipmap");
    }

    public static Bitmap decodeLargeIcon(
            Context context,
            boolean usedInImageBuilder,
            String cacheDir,
            String fileName,
            String defaultIconName
    ) {
        Bitmap bitmap = null;
        try {
            placeholderFloat();
            // The cached path is cacheDir with the decimal hashCode of fileName appended directly;
            // for example, "/data/cache/" and a hash of -12345 give "/data/cache/-12345". A null
            // fileName throws here and the catch returns null.
            if (usedInImageBuilder) {
                bitmap = BitmapFactory.decodeFile(cacheDir + fileName.hashCode());
            }

            // Resource lookup runs only when no cached bitmap was decoded, and that includes a
            // file that exists but fails to decode.
            if (bitmap == null) {
                placeholderScale2(true, "slpo", "batnpycmlj", false);
                int iconId = 0;

                // 尝试从resource中查找icon
                if (!TextUtils.isEmpty(defaultIconName)) {
                    // For the same name, drawable is tried before mipmap.
                    iconId = getDrawableId(context, defaultIconName);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, defaultIconName);
                    }
                }

                // 如果没找到，尝试使用默认icon
                if (iconId == 0) {
                    placeholderCheck(0.39007145f, -81865087, "mvhqkp");
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                // 如果还是没找到，使用应用icon
                if (iconId == 0) {
                    // Reads this app's own PackageInfo and uses its declared icon id, which stays
                    // 0 if the manifest sets none.
                    PackageManager pm = context.getPackageManager();
                    PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
                    iconId = packageInfo.applicationInfo.icon;
                }

                // 如果最终找到icon，加载它
                if (iconId != 0) {
                    // decodeResource returns null for resources it cannot turn into a bitmap, such
                    // as vector drawables.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On any exception, the bitmap found so far is returned, which may be null.
            return bitmap;
        }
        placeholderScale2(true, "wxdieqru", "cuxlsdix", true);
        return bitmap;
    }

    public static int getLayoutId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "layout");
    }

    public static int getDimenId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "dimen");
    }

    public static final int[] getStyleableArray(Context context, String resourceName) {
        try {
            if (context == null) {
                placeholderScale2(true, "fncw", "kuyud", false);
                return null;
            } else {
                String packageName = context.getPackageName();
                String className = packageName + ".R$styleable";
                Class clazz = Class.forName(className);
                Field field = clazz.getDeclaredField(resourceName);
                // Uses the same reflection path as getStyleableId, but reads the int[] attribute
                // array, and failures give null instead of 0.
                return (int[]) field.get(null);
            }
        } catch (Throwable e) {
            placeholderFloat();
            return null;
        }
    }

    public static int getViewId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "id");
    }

    public static int getDrawableId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "drawable");
    }

    public static int getStringId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "string");
    }

    public static int loadSmallIcon(Context context, String iconName) {
        // Returns a resource id rather than a bitmap. The result is 0 when every fallback step
        // finds nothing or an exception is thrown before a step succeeds.
        int iconId = 0;
        try {
            placeholderLong(true, -4677714223320334630L);
            // 尝试从resource中加载icon
            if (!TextUtils.isEmpty(iconName)) {
                iconId = getDrawableId(context, iconName);
                if (iconId == 0) {
                    iconId = getMipmapId(context, iconName);
                }
            }

            // 如果没找到，尝试使用默认icon
            if (iconId == 0) {
                // A fixed small-icon default name, in the same place in the order as the
                // large-icon default in decodeLargeIcon.
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            // 如果还是没找到，使用应用icon
            if (iconId == 0) {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
                iconId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconId;
        }
        placeholderFloat();
        return iconId;
    }

    public static int getRawId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "raw");
    }

    public static float placeholderFloat() {
        return 0.9397203f;
    }

    public static long placeholderLong(boolean flag, long value) {
        return -943335031425745879L;
    }

    public static float placeholderScale2(boolean flag, String first, String second, boolean other) {
        return 0.8492922f;
    }

    public static boolean placeholderCheck(float value, int code, String text) {
        return true;
    }
}
