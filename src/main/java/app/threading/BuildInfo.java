/*
 * Compile-time constants describing a release build with debugging turned off and a library
 * package name.
 */
package app.threading;

/**
 * Build metadata.
 */
public final class BuildInfo {

    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public static final String libraryPackage = "org.greenrobot.eventbus.android";
}
