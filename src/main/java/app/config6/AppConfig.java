/*
 * Fixed build constants for the package name, version and build type. DEBUG is false, so code
 * guarded by it is skipped.
 */
package app.config6;

public final class AppConfig {

    public static final String PACKAGE_NAME = "com.tramini.sdk";
    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String FLAVOR = "";

    @Deprecated
    public static final String PACKAGE_NAME_LEGACY = "com.tramini.sdk";
}
