package app.config2;

/**
 * 运行配置
 */

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.chad.library";
    public static final String BUILD_TYPE = "release";
}
