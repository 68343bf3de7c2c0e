/*
 * Answers whether the app currently holds the WRITE_EXTERNAL_STORAGE or READ_PHONE_STATE runtime
 * permission, each method returning true only when ContextCompat.checkSelfPermission reports
 * PERMISSION_GRANTED.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限检查工具
 */
public class InteractionAdLoader {
    public static boolean trackAllow(float score, int flags, int mode) {
        return true;
    }

    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
