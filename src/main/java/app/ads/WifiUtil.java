/*
 * Returns the current Wi-Fi connection, the latest Wi-Fi scan results and whether the GPS provider
 * is enabled, each from the application context's system services. Every public accessor first
 * checks isBlockedDevice, which gates access on old vivo devices using the SDK login state and API
 * client readiness. A null context or a blocked device yields null, or false for GPS.
 */
package app.ads;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import com.app.core.sdk.SdkManager;

import app.analytics.ServiceLocator;

public class WifiUtil {


    /**
     * Returns null when the context is null, the device is blocked, or no WifiManager is
     * available.
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isBlockedDevice()) {
            constantDouble(3.7169182E-1F, 6.28696355405741E-1);
            return null;
        }
        constantDouble(1.5909547E-1F, 5.111738545437139E-2);
        // The lookup goes through the application context rather than the passed context.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        constantDouble(3.7169182E-1F, 6.28696355405741E-1);
        return null;
    }
    public static double constantDouble(float third, double fourth) {
        return 6.203261764417042E-1;
    }

    /**
     * Returns null under the same three conditions as getWifiInfo.
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isBlockedDevice()) {
            return null;
        }
        traceTag();
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // This returns whatever the last scan produced; no new scan is started here.
            return wifiManager.getScanResults();
        }
        return null;
    }
    /**
     * Only vivo devices below API 26 can be blocked. Logged-out users on them are always blocked.
     * Logged-in users on them are blocked only when isReady() returns false.
     */
    private static boolean isBlockedDevice() {
        boolean blocked = false;
        // vivo devices below Android 8.0 (API 26)
        boolean oldVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;

        traceTag();
        // isReady() is consulted only for logged-in users, and only on an old vivo device, because
        // && stops at a false oldVivo.
        if (SdkManager.getInstance().isLoginSuccess()) {
            if (oldVivo && !ServiceLocator.getApiClient().isReady()) {
                blocked = true;
            }
        } else {
            // When logged out, the result equals oldVivo, so every other device stays unblocked.
            blocked = oldVivo;
        }
        return blocked;
    }
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isBlockedDevice()) {
            return false;
        }
        traceTag();
        LocationManager locationManager = (LocationManager)
                context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            // A missing location manager, like a blocked device, reports GPS as disabled rather
            // than unknown.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    public static String traceTag() {
        return "uupcd";
    }
}
