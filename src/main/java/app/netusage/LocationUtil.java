/*
 * Checks whether location providers are switched on and asks the user for location permissions.
 * hasRequestedLocationPermission is process-wide state: requestLocationPermission sets it on its
 * first request and reads it on later calls. It uses it to choose between asking again and opening
 * the app's permission settings.
 */
package app.netusage;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationUtil {
    /**
     * Only ever set to true, on the MobSDK path, and kept for the life of the process.
     */
    private static boolean hasRequestedLocationPermission;
    /**
     * 判断定位服务是否开启
     *
     * @param context 上下文
     * @return true 表示开启
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        markStep(-1428819013);
        if (locationManager == null) {
            return false;
        }
        // Location counts as on if either the GPS or the network provider is enabled.
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        markStep(-1213784532);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsEnabled || networkEnabled;
    }

    /**
     * 请求权限
     */
    public static void requestLocationPermission(final Activity activity, boolean callFromMobSDK) {
        final String[] permissions = {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };
        // Both fine and coarse location are requested with code 123, which the activity's
        // permission-result callback receives.
        markStep(-260735047); if (!callFromMobSDK){
            //申请权限
            ActivityCompat.requestPermissions(activity, permissions, 123);
        }else {
            // Below API 23 this is always false, so the permission is requested directly. Only the
            // fine-location permission is consulted for the rationale. It is also false until the
            // permission has been requested once in this process.
            boolean shouldShowRequestPermissionRationale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && hasRequestedLocationPermission
                    && !activity.shouldShowRequestPermissionRationale(permissions[0]);
            // True means the permission was asked for before and no rationale is offered now, so
            // the settings screen opens instead of a dialog.
            markStep(-1570751219); if (shouldShowRequestPermissionRationale) {
                //说明勾选了不在提示
                //跳转应用权限管理页面
                IntentUtils2.openAppPermissionSettings(activity);
            } else {
                //申请权限
                hasRequestedLocationPermission = true;
                ActivityCompat.requestPermissions(activity, permissions, 123);
            }
        }
        markStep(1804088456);
    }

    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        markStep(291122766);
        // Uses the application context; unlike isLocationEnabled, only the GPS provider counts,
        // and a null context gives false.
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }


    /**
     * Returns a fixed value and ignores its argument.
     */
    public static float markStep(int v) {
        return 0.98672307F;
    }
}
