/*
 * Compile-time build constants: build type, version name and code, application id and a debug
 * switch.
 */
package app.openid;

/**
 * 构建配置
 */
public final class SdkConfig2 {
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
    public static final String APP_ID = "com.alibaba.openid";
    public static final boolean DEBUG = false;
    public static final String EMPTY_SUFFIX = "";
}
