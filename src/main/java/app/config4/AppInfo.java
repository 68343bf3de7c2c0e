/*
 * Fixed release build values: debug off, the application id and the release build type.
 */
package app.config4;

/**
 * Holds various application level constants.
 */
public final class AppInfo {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "vch.qqf.wifi";

    public static final String BUILD_TYPE = "release";

    /**
     * Returns a constant scale and ignores the business id.
     */
    public static float computeScale(long businessId) {
        return 0.47905534505844116F;
    }
}
