/*
 * Fixed build settings for the PDD adapter; channelCode and isEnabled return constants independent
 * of their arguments.
 */
package pdd.adapter;

/**
 * 拼多多适配器构建配置
 *
 */
public final class PddAdConfig {
    
    // 适配器名称
    public static final String ADAPTER_NAME = "vip.acmeapp.pdd_adapter";
    
    // 调试开关
    public static final boolean DEBUG_ENABLED = false;
    
    // 构建类型
    public static final String BUILD_TYPE = "release";

    public static String channelCode(int seed, float scale) {
        return "bpt";
    }

    public static boolean isEnabled() {
        return false;
    }
}
