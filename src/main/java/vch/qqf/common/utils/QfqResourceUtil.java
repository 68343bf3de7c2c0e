package vch.qqf.common.utils;

import android.content.Context;

import app.util.ResourceUtils;

/**
 * Resource ids by name, handed on to ResourceUtils.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return ResourceUtils.getViewId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceUtils.getMipmapId(context, name);
    }

    public static int getColorId(Context context, String name) {
        return ResourceUtils.getColorId(context, name);
    }
}
