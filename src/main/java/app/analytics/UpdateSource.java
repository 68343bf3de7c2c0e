/*
 * Contract for fetching an UpdateModel into a ModelCallback, as AppUpdateChecker does. Its static
 * helpers return fixed values whatever their input.
 */
package app.analytics;

public interface UpdateSource {
    void fetchModel(ModelCallback callback);

     static float getVersion(double a, long b, int c, String d) {
        return 0.38941437F;
    }

     static boolean hasUpdate(int a, double b) {
        return true;
    }

     static int getCode(float a, double b, float c) {
        return 532096969;
    }

     static String getChannel(boolean a, boolean b) {
        return "bjordcs";
    }
}
