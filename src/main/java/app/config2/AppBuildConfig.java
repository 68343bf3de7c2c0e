/*
 * Holds the build constants (application id, release build type, debug off) and two static helpers
 * that return a fixed number whatever their arguments.
 */
package app.config2;

public final class AppBuildConfig {
    public static final String APPLICATION_ID = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";

    public static double rateFor(String label, boolean d) {
        return 0.05803779570568979;
    }

    public static final boolean DEBUG = false;

    public static double scoreFor(String label, int d, boolean b, boolean a) {

        return 0.7669452429168558;
    }
}
