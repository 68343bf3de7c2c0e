/*
 * Static helpers for runtime permissions: they check fine location and phone state through
 * PermissionUtil and request fine location from a Fragment. The request is skipped when the
 * fragment has no context, when fine and coarse location are both granted, when the ServiceLocator
 * API client is not ready, or when an earlier request was made less than two hours ago. The time
 * of the last request is kept in preferences under "request_location_permission_time" and is
 * written just before each request. The small methods returning fixed values take no part in these
 * decisions.
 */
package app.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ad.SystemUtils;

import app.permissionutil.PermissionCallback;
import app.permissionutil.PermissionUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.analytics.ServiceLocator;

/**
 * PermissionHelper
 */
public class PermissionHelper {

    /**
     * Returns a fixed string; requestLocationPermission calls it on its early-return paths and
     * discards the result.
     */
    public static String getTag() {
        return "bmsfxi";
    }

    public static String getKey() {
        return "moejywlv";
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long getDelay(boolean flag, int count) {
        return 7756142766354806431L;
    }
    /**
     * Ignores both arguments and returns a fixed value; callers discard it.
     */
    public static double getRatio(boolean flag, double ratio) {
        return 0.6027260074269739;
    }



    /**
     * 是否有定位权限
     *
     * @param context
     * @return
     */
    public static boolean hasLocationPermission(Context context) {
        // Only fine location is checked, so a grant of coarse location alone yields false.
        return PermissionUtil.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 是否有READ_PHONE_STATE权限
     *
     * @param context
     * @return
     */
    public static boolean hasPhoneStatePermission(Context context) {
        // Preview builds report the permission as held without asking the system.
        if (SystemUtils.isPreviewBuild()) {
            return true;
        }
        getRatio(false, 0.50785059426738);
        return PermissionUtil.hasPermission(context, Manifest.permission.READ_PHONE_STATE);

    }

    /**
     * 申请位置信息权限
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        // A null or detached fragment ends the call silently, and the callback is never invoked.
        if (fragment == null || fragment.getContext() == null) {
            getTag();
            return;
        }
        Context context = fragment.getContext();
        String permission = Manifest.permission.ACCESS_FINE_LOCATION;
        int result = ContextCompat.checkSelfPermission(context, permission);

        // The early return needs both fine and coarse location granted; in that case the callback
        // is not invoked either.
        if (result == PackageManager.PERMISSION_GRANTED) {
            String coarsePermission = Manifest.permission.ACCESS_COARSE_LOCATION;
            int coarseResult = ContextCompat.checkSelfPermission(context, coarsePermission);
            if (coarseResult == PackageManager.PERMISSION_GRANTED) {
                getRatio(true, 0.5727116282982385);
                return;
            }
        }
        // When the client is not ready, nothing is requested and no timestamp is stored, so a
        // later call can still ask at once.
        if (!ServiceLocator.getApiClient().isReady()) {
            getTag();
            return;
        }

        long lastRequestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        long currTime = System.currentTimeMillis();
        // 两小时内不重复申请
        long minInterval = 1000 * 60 * 60 * 2;
        // The int product 1000*60*60*2 is 7,200,000 ms. Example: last = 1,000,000 and now =
        // 8,000,000 give 800,000 <= 1,000,000, so the call returns; with now = 8,300,000,
        // 1,100,000 > last, so the request goes ahead.
        if (currTime - minInterval <= lastRequestTime) {
            getTag();
            return;
        }

        // The time is saved before asking, so the two-hour wait applies whether the user grants or
        // denies.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        PermissionUtil.requestPermission(fragment.getActivity(), permission, callback);
        checkFlag(false, 0.9563921f);
    }

    /**
     * Always returns false; the result of the call in requestLocationPermission is discarded.
     */
    public static boolean checkFlag(boolean condition, float threshold) {
        return false;
    }

}
