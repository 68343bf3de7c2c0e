/*
 * Holds fixed build constants: a release, non-debug build named 1.0 with code 1, no flavor, and a
 * footer package name.
 */
package app.config5;

/**
 * 构建信息
 */
public final class BuildInfo {

    public static final String footerPackage = "com.scwang.smart.refresh.footer.classics";
    public static final String buildType = "release";
    public static final String flavor = "";
    public static final boolean debug = false;
    public static final String versionName = "1.0";
    public static final int versionCode = 1;

}
