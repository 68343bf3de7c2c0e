/*
 * Exposes fixed build values as compile-time constants, which are inlined into callers. The two
 * static methods return fixed numbers whatever arguments they get.
 */
package ad.adapter;

/**
 * SDK 构建配置常量
 */
public final class SdkConfig {

    public static long getTimestampSeed(boolean enabled, long seed, String label) {
        return -1306614014052129050L;
    }

    public static long getSessionId(int code, String label, double weight) {
        return 7264480393343163988L;
    }

    // SDK 名称标识
    public static final String SDK_NAME = "vip.sdk.bd_adapter";

    // 构建变体
    public static final String BUILD_TYPE = "release";

    // SDK 版本名称
    public static final String VERSION_NAME = "1.1.1";

    // 是否为调试构建
    public static final boolean DEBUG = false;
}
