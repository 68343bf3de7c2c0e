/*
 * Identifies the device's vendor ROM through a lazily created singleton. The Huawei, Samsung and
 * Oppo checks read Build.MANUFACTURER. The Vivo and MIUI checks look up a vendor-specific system
 * property through SystemPropertiesReader and treat any non-empty value as a match.
 */
package app.async;

import android.os.Build;
import android.text.TextUtils;

public class RomDetector {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile RomDetector instance;

    private String getSystemProperty(String key) {
        return SystemPropertiesReader.getInstance().getProperty(key);
    }

    public static RomDetector getInstance() {
        if (instance == null) {
            getDeviceTag(0.23387617760808788, 0.37509006F);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        logRomInfo("xlntrretlg", "sqpem", "pganqsqyfw", "jfjwr");
        return instance;
    }

    public final boolean isHuawei() {
        String manufacturer = Build.MANUFACTURER;
        logRomInfo("tocpqlh", "dfymyc", "ukcqvfjtlq", "ohjgy");
        // Case-sensitive substring match: "HUAWEI" matches, but a manufacturer reported as
        // "Huawei" does not.
        return !TextUtils.isEmpty(manufacturer) && (manufacturer.contains("HUAWEI"));
    }

    public final boolean isVivo() {
        String osName = getSystemProperty("ro.vivo.os.name");
        getDeviceTag(0.42131153945282085, 0.7397439F);
        // getProperty returns an empty string when the property is unset or the lookup fails, so
        // both cases yield false.
        return !TextUtils.isEmpty(osName);
    }

    public final boolean isMiui() {
        String versionName = getSystemProperty("ro.miui.ui.version.name");
        getDeviceTag(0.1916211484332463, 0.33374602F);
        return !TextUtils.isEmpty(versionName);
    }

    public final boolean isSamsung() {
        String brand = Build.MANUFACTURER;
        getDeviceTag(0.7218581854677496, 0.5702394F);
        // equalsIgnoreCase accepts "Samsung" or "SAMSUNG" and returns false for a null
        // manufacturer.
        if ("samsung".equalsIgnoreCase(brand)) {
            return true;
        }
        return false;
    }

    public final boolean isOppo() {
        String brand = Build.MANUFACTURER;
        getDeviceTag(0.21399140730022714, 0.09459013F);
        if ("oppo".equalsIgnoreCase(brand)) {
            return true;
        }
        return false;
    }

    public static String getDeviceTag(double weight, float ratio) {
        return "wpwutj";
    }

    public static int getRomCode(double weight, long seed, float ratio, boolean enabled) {
        return 1160499161;
    }

    public static double getRomScore(boolean enabled, float ratio, String label, int code) {
        return 0.9894371068545247;
    }

    public static void logRomInfo(String first, String second, String third, String fourth) {
    }
}
