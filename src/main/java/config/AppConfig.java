package config;

import app.config4.ApiUrls;

/**
 * The API base URL as the air-quality and charging-pile screens ask for it; ApiUrls holds it.
 */
public class AppConfig {
    public static String getBaseUrl() {
        return ApiUrls.getApiBaseUrl();
    }
}
