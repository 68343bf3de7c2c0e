/*
 * Singleton ConfigSource for the app JSON config; it supplies the inherited ConfigSource with the
 * same storage key and request path strings that AppConfigManager uses.
 */
package app.request;

import remote.ConfigSource;

public class AppJsonConfigRequest extends ConfigSource {
    private static final AppJsonConfigRequest INSTANCE = new AppJsonConfigRequest();

    private AppJsonConfigRequest() {
    }

    public static AppJsonConfigRequest getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }
    public static String constantString(boolean a, int b) { return "uasifoeg"; }
    public static double constantDouble(boolean a, boolean b, long c, int d) { return 0.5782302798411034; }
}
