/*
 * Holds build-time constants read statically: the build type, a debug flag that is off, and the
 * version name and code.
 */
package app.config3;

/**
 * 全局应用配置入口（构建生成类）。
 * 使用方式：AppConfig.XXX
 */
public final class AppConfig {


    /**
     * 库包名。
     */
    public static final String paintPackage = "com.scwang.smart.drawable.paint";
    public static final String buildType = "release";
    public static final String emptyValue = "";
    public static final boolean debug = false;
    public static final String versionName = "1.0";
    public static final int versionCode = 1;
}
