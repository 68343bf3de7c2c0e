/*
 * Returns the base URL for each backend: a test host when the SDK config's debug flag is set,
 * otherwise a production host. Each choice is then passed through AppConfig.atServer, and that
 * result is what callers get; CoinManager, for example, builds its withdraw-list request on
 * getMainSiteUrl.
 */
package app.usercenter;

import app.ad3.AppConfig;
import com.app.core.sdk.SdkManager;

/**
 * 服务器地址管理
 */
public class ServerUrls {

    /**
     * 是否为测试环境
     */
    private static boolean isTestEnv() {
        // Read again on every call, so all getters follow the current SDK config and never cache a
        // choice.
        return SdkManager.getInstance().getSdkConfig().isDebug();
    }

    /**
     * 获取主站 API 地址
     */
    public static String getWebApiUrl() {
        // Every getter below follows this same pattern: a debug build gets the test address, and
        // every other case gets the production address.
        if (isTestEnv()) {
            return AppConfig.atServer("http://beta-api4.staging.example/api/");
        }
        return AppConfig.atServer("https://api4.prod.example/api/");
    }

    /**
     * 获取红包 API 地址
     */
    public static String getHongbaoApiUrl() {
        if (isTestEnv()) {
            return AppConfig.atServer("http://beta-api2.staging.example/api/");
        }
        return AppConfig.atServer("https://api2.prod.example/api/");
    }

    /**
     * 获取 Web 主服务地址（v2 接口）
     */
    public static String getServiceV2Url() {
        if (isTestEnv()) {
            return AppConfig.atServer("http://beta-service.staging.example/v2/");
        }
        return AppConfig.atServer("https://main.prod.example/v2/");
    }

    /**
     * 获取网页地址
     */
    public static String getWeb3Url() {
        if (isTestEnv()) {
            return AppConfig.atServer("https://web3.staging.example/");
        }
        return AppConfig.atServer("https://web3.prod.example/");
    }

    /**
     * 获取网页地址
     */
    public static String getMainSiteUrl() {
        if (isTestEnv()) {
            return AppConfig.atServer("http://main.test.example/");
        }
        return AppConfig.atServer("https://main.prod.example/");
    }

    /**
     * 获取网页平台地址
     */
    public static String getWebSiteUrl() {
        if (isTestEnv()) {
            return AppConfig.atServer("https://web.test.example/");
        }
        return AppConfig.atServer("https://web.prod.example/");
    }
}
