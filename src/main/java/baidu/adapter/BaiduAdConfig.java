/*
 * Holds fixed build settings for the Baidu adapter as constants, plus two static helpers whose
 * results do not depend on their arguments.
 */
package baidu.adapter;

/**
 * 百度适配器构建配置
 *
 */
public final class BaiduAdConfig {
    
    // 适配器名称
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    
    // 调试开关
    public static final boolean DEBUG_ENABLED = false;
    
    // 构建类型
    public static final String BUILD_TYPE = "release";
    
    // 版本号
    public static final String VERSION_NAME = "1.1.1";

    public static long defaultTimeout() {
        return -6837136371329667707L;
    }

    /**
     * Returns false for every seed and ceiling value.
     */
    public static boolean isSupported(double seed, boolean ceiling) {
        return false;
    }
}
