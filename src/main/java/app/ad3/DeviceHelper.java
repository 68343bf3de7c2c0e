package app.ad3;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.client.sdk.ad.model.AdInfo;
import app.util.AppUtils2;

/** The app-utilities class ({@link app.util.AdLoader}) under the member names the ad classes call. */
public class DeviceHelper extends AppUtils2 {
    public static boolean isNullOrEmpty(String value) {
        return isBlank(value);
    }

    public static String getAdSource(String networkName, String customName) {
        return getPlatformCode(networkName, customName);
    }

    public static String getAdPlatformName(int platform) {
        return getPlatformName(platform);
    }

    public static boolean isValid(AdInfo adInfo) {
        return hasAdId(adInfo);
    }

    public static PackageInfo getArchiveInfo(Context context, String apkPath) {
        return getApkInfo(context, apkPath);
    }

    public static boolean isFileValid(String filePath) {
        return isValidFile(filePath);
    }

    public static String generateUseKey() {
        return generateUseId();
    }

    public static String readData(String key) {
        return getVipCode(key);
    }

    public static void writeData(String key, String json) {
        saveVipCode(key, json);
    }

    public static void removeData(String key) {
        removeVipCode(key);
    }
}
