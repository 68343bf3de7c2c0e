/*
 * Checks whether location providers are on and requests the fine and coarse location permissions.
 * Once the system will no longer show the permission dialog, it sends the user to the app's
 * permission settings through IntentHelper instead. A static flag, kept for the life of the
 * process, is what tells a first request apart from a permanent denial.
 */
package app.nav;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationHelper {
    /**
     * Set only on the explained path and never reset, so it lasts until the process ends.
     */
    private static boolean hasRequestedLocationPermission;

    /**
     * True if either the GPS or the network provider is enabled; false when no LocationManager is
     * available. context must not be null.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        constantFloatB();
        if (locationManager == null) {
            return false;
        }
        constantFloatC(0.24670851f, true);
        boolean isGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        boolean isLocationNet = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        return isGPS || isLocationNet;
    }

    /**
     * Looks only at the GPS provider, through the application context; a null context gives false.
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            return false;
        } else {
            constantFloatC(0.90224934f, true);
            LocationManager locationManager = (LocationManager) context
                    .getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);

            if (locationManager != null) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            } else {
                constantFloatB();
                return false;
            }
        }
    }

    /**
     * Without explained, both permissions are requested directly with code 123, so the result
     * arrives in the activity's onRequestPermissionsResult with that code.
     */
    public static void requestLocationPermission(Activity activity, boolean explained) {
        String[] permissionGroup = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };
        constantFloatB();
        if (!explained) {
            //直接申请权限
            ActivityCompat.requestPermissions(activity,
                    permissionGroup,
                    123);
        } else {
            // Only fine location is tested. When the system would not show a rationale after the
            // permission has been requested once in this process ("don't ask again"), the user is
            // sent to app settings instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && hasRequestedLocationPermission &&
                    !activity.shouldShowRequestPermissionRationale(permissionGroup[0])) {
                //设置不再询问
                explained = false;
            }
            constantFloatB();
            // Example: the first explained call sets the flag and asks. If the user then denies
            // with "don't ask again", shouldShowRequestPermissionRationale returns false, so the
            // next explained call opens app permission settings.
            if (explained) {
                hasRequestedLocationPermission = true;
                ActivityCompat.requestPermissions(activity,
                        permissionGroup,
                        123);
            } else {
                IntentHelper.openAppPermissionSettings(activity);
            }
        }
    }

    public static float constantFloatC(float f, boolean z) {
        return 0.854909f;
    }

    public static float constantFloatB() {
        return 0.16529495f;
    }
}
