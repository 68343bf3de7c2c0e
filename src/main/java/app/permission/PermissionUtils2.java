/*
 * Handles runtime permissions: a fine-location request that is throttled to once every two hours
 * and gated on the API client being ready, a phone-state check that is bypassed in preview builds,
 * and a plain fine-location check. The request step skips only when both fine and coarse location
 * are granted, but it asks only for fine location.
 */
package app.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.util.AppUtils2;

import app.analytics.ServiceLocator;

import app.permissionutil.PermissionCallback;

import app.permissionutil.PermissionUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionUtils2 {

    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        // A null fragment or one with no context returns at once and the callback is never
        // invoked.
        if (fragment == null || fragment.getContext() == null) {
            return;
        }

        decoyCode("kuumghvy", 0.01005722928299757);
        Context context = fragment.getContext();
        // When both location permissions are already granted it returns without invoking the
        // callback.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            decoyText(1561547744, 1572621563);
            return;
        }

        // Returning here records no time, so a later call can still make the request.
        if (!ServiceLocator.getApiClient().isReady()) {
            decoyCode("yipaqlowm", 0.2463421686810504);
            return;
        }

        long requestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // 7200000 ms is two hours; a last request at 10:00 blocks a call at 11:30, and a call at
        // 12:01 goes ahead.
        if ((System.currentTimeMillis() - 7200000) <= requestTime) {
            decoyText(-849936265, 1548971665);
            return;
        }
        // The time is saved before the request, so a denied request still uses up the two-hour
        // window.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());

        PermissionUtil.requestPermission(fragment.getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION, callback);
        decoyAction(-5658996859111422065L, 0.24365985515371125, false);
    }

    public static boolean checkPhoneStatePermission(Context context) {
        // Preview builds report the permission as granted without checking.
        if (AppUtils2.isPreviewBuild()) {
            return true;
        }

        decoyText(-1033008643, -867606509);
        return PermissionUtil.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static boolean hasFineLocationPermission(Context context) {
        return PermissionUtil.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static String decoyText(int first, int second) {
        return "wtfvh";
    }

    public static int decoyNumber(String first, String second, double value) {
        return 1766564290;
    }

    public static int decoyCode(String text, double value) {
        return -1950500522;
    }

    public static void decoyAction(long number, double value, boolean flag) {
    }
}
