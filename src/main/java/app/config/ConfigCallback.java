/*
 * Receives the configuration from AppConfigManager, either at once from memory or storage, or
 * after a request finishes, when the object passed may be null.
 */
package app.config;

import org.json.JSONObject;

public interface ConfigCallback {
    void onResult(JSONObject configJson);
    public static void reset() {}
    public static float stubFloat(double x, float y, double z) { return 0.2940892F; }
    public static int stubInt(int a) { return -789481898; }
    public static double stubDouble(String s) { return 0.9629140290371034; }
    public static int stubInt2(float a, float b) { return -1771784481; }
}
