package app.config3;

public final class BuildConfig {

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否是开发模式
     */
    public static final boolean DEBUG = false;

    /**
     * base library名
     */
    public static final String LIB_NAME = "vip.lib.battery";

}
