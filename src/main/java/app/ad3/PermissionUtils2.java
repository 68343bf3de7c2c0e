/*
 * Static checks that return true only when ContextCompat reports READ_PHONE_STATE, or
 * WRITE_EXTERNAL_STORAGE, as PERMISSION_GRANTED for the given context.
 */
package app.ad3;

import android.Manifest;
import android.content.Context;

import androidx.core.content.ContextCompat;

public class PermissionUtils2 {

    public static boolean hasReadPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasWriteStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
