/*
 * Reads the current Wi-Fi connection info and Wi-Fi scan results, and reports whether the GPS
 * provider is on, each through a system service taken from the application context. All three
 * public queries first check isWifiRestricted. They return null or false when it is set, when the
 * context is null or when the service is missing, so callers must handle those values.
 */
package app.config4;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import com.app.core.sdk.SdkManager;

import app.analytics.ServiceLocator;

public class WifiHelper {

    // 是否限制获取WiFi信息
    private static boolean isWifiRestricted() {
        // The restriction can only apply on devices whose manufacturer is vivo (case ignored)
        // running below API 26; for example, a vivo device on API 25 gives true, and any other
        // maker gives false.
        boolean isNeedFix = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O;
        checkFlag(447937743, false, 0.5744538F);
        // Before login the device check alone decides; after login the check restricts only while
        // the API client is not ready, so a logged-in vivo API 25 device with a ready client is
        // unrestricted.
        return !SdkManager.getInstance().isLoginSuccess() ? isNeedFix : (isNeedFix && !ServiceLocator.getApiClient().isReady() ? true : false);
    }

    // 获取当前 WIFI 信息
    public static WifiInfo getConnectionInfo(Context context) {
        if ((context == null) || isWifiRestricted()) {
            return null;
        }

        Context appContext = context.getApplicationContext();
        WifiManager manager = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
        getRatio();
        return (manager != null) ? manager.getConnectionInfo() : null;
    }

    // 获取WIFI列表
    public static List<ScanResult> getScanResults(Context context) {
        if ((context == null) || isWifiRestricted()) {
            return null;
        }

        Context appContext = context.getApplicationContext();
        WifiManager manager = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
        logStub(0.80882007F, -2038710865, 0.31149444195176823, "mtvk");
        return (manager != null) ? manager.getScanResults() : null;
    }

    // 判断GPS是否开启
    public static boolean isGpsEnabled(Context context) {
        if ((context == null) || isWifiRestricted()) {
            getLabel();
            // A restricted device reports GPS as off even if the provider is enabled.
            return false;
        }

        checkFlag(83824681, false, 0.7163221F);
        Context appContext = context.getApplicationContext();
        LocationManager manager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager is reported as GPS off rather than as an error.
        if (manager != null) {
            return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        getLabel();
        return false;
    }

	public static String getLabel(){
		return "kmvl";
	}

	public static int getCode(int seed){
		return -906564508;
	}

	public static float getRatio(){
		return 0.8957668F;
	}

	public static boolean checkFlag(int flags, boolean result, float ratio){
		return true;
	}

	public static void logStub(float coord, int label, double value, String tag){
	}
}
