/*
 * Holds one ApiClient and one UpdateSource, both created when the class loads, and returns the
 * same instances on every call. Its other static methods ignore their arguments and return fixed
 * values.
 */
package app.analytics;

public class ServiceLocator {
    private static ApiClient apiClient = new PopWindowHelper();
    private static UpdateSource updateSource = new AppUpdateChecker();

    public static ApiClient getApiClient() {
        return apiClient;
    }

    public static UpdateSource getUpdateSource() {
        return updateSource;
    }

     public static long getRetryDelay(int a, double b, String c, double d) {
        return -8120978428769334884L;
    }

     public static String getBaseUrl(String a) {
        return "ffsc";
    }

     public static int getRetryCount(String a, double b) {
        return 1200580815;
    }

     public static long getMaxAge() {
        return -2735449883750493279L;
    }
}
