/*
 * Returns the device's last cached location without requesting updates, preferring the GPS
 * provider under fine permission and falling back to the network provider under coarse permission.
 * Each lookup re-checks its own permission, and a missing permission, disabled provider or absent
 * cached fix yields null.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtils {
    /**
     * Get the last known location of the user
     *
     * @return The last known location, or null if no location is known.
     */
    public static Location findLocation(Context context) {
        // The outer check returns null only when neither permission is granted; the inner checks
        // decide which providers are tried.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Location lastLocation = null;
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                lastLocation = getFineLocation(context);
            }
            // Falls back to the network provider whenever GPS gave nothing, whether fine
            // permission is missing, GPS is disabled or it holds no cached fix; for example, fine
            // and coarse both granted but GPS off returns the network fix.
            if (lastLocation == null &&
                    ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                lastLocation = getCoarseLocation(context);
            }
            return lastLocation;
        } else {
            return null;
        }
    }

    /**
     * Get last known location from GPS provider.
     *
     * @return the last known location, from GPS.
     */
    public static Location getFineLocation(@NonNull final Context context) {
        LocationManager locationManager = getLocationManager(context);
        // Checked here as well because this method is public and can be called without
        // findLocation's checks, and getLastKnownLocation needs the permission.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED
        ) {
            return null;
        }
        Location lastLocation = null;
        // getLastKnownLocation returns a cached fix, which may be stale, or null even when the
        // provider is enabled.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return lastLocation;

    }

    /**
     * Helper to get the LocationManager.
     */
    private static LocationManager getLocationManager(@NonNull final Context context) {
        return (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Get last known location from NETWORK provider.
     *
     * @return the last known location, from NETWORK.
     */
    private static Location getCoarseLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED
        ) {
            return null;
        }
        Location lastLocation = null;
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return lastLocation;
    }
}
