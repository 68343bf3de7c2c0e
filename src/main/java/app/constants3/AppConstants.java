package app.constants3;

/**
 * 应用基础配置
 */
public final class AppConstants {


    /**
     * 定义APP的构建类型（比如："debug"表示调试版本，"release"表示发布版本）
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 开关标记，当前为 false
     */
    public static final boolean FLAG_ENABLED = false;


    /**
     * 包名
     */
    public static final String ANTIVIRUS_PACKAGE_NAME = "vip.lib.antivirus";
}
