package config;

import app.config4.ApiUrls;

/**
 * The base URLs under the names the screens, the login and the H5 launchers ask for; ApiUrls holds
 * the hosts and picks beta or production.
 */
public class AppConfig {
    public static String getBaseUrl() {
        return ApiUrls.getApiBaseUrl();
    }

    public static String getApiUrl() {
        return ApiUrls.getApiBaseUrl();
    }

    public static String getApiHost() {
        return ApiUrls.getApiBaseUrl();
    }

    public static String getServerUrl() {
        return ApiUrls.getApiBaseUrl();
    }

    /** Root of the H5 pages. */
    public static String getH5BaseUrl() {
        return ApiUrls.getWebBaseUrl();
    }
}
