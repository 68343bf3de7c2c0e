package app.ads;

import app.config4.ApiUrls;

/**
 * Base URLs under the names the charging, reward and withdraw screens use; ApiUrls holds the
 * hosts and picks beta or production.
 */
public class ApiConfig {

    /** Site root: paths such as "api/recharge/index" follow it. */
    public static String getBaseUrl() {
        return ApiUrls.getWebBaseUrl();
    }

    public static String getWithdrawUrl() {
        return ApiUrls.getWithdrawBaseUrl();
    }

    public static String getMemberUrl() {
        return ApiUrls.getApiBaseUrl();
    }

    public static String getApiHost() {
        return ApiUrls.getApiBaseUrl();
    }

    public static String getConfigHost() {
        return ApiUrls.getWebBaseUrl();
    }
}
