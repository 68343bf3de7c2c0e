/*
 * Collects shared constants: extra and request keys, broadcast actions, user-facing messages in
 * Chinese, counter and timeout key names, and test and production page addresses.
 */
package app.util;

/**
 * 根据使用场景分别列举部分常量
 */
public class QfqConstants {
    /**
     * Shared request code; code that matches results should compare against this constant rather
     * than a literal.
     */
    public static final int DEFAULT_REQUEST_CODE = 76;
    /**
     * Key strings; any two places that put and read a value must use the same constant, since a
     * changed string leaves the reader with nothing.
     */
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String IS_TRANSPARENT = "is_transparent";
    public static final String CLOSE_ACTION = "close";
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";


    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";

    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    /**
     * Unlike most keys here, this value is uppercase and equals its own constant name.
     */
    public static final String NOTIFICATION_QFQ_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String INHERIT_MODE ="inherit";

    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";
    public static final String MANUAL_AD = "MANUAL_AD";

    public static final String THIRD_APP_WXSHARE_RECEIVER_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";//第三方分享到微信的广播 action

    /**
     * 下载广播的 action
     */
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";

    public static final String APP_NAME = "示例应用";

    public static final String AD_CODE = "ad_code";

    public static final String TRIGGER_AD = "triggerad";

    /**
     * 网页无法访问
     */
    public static final String PAGE_NOT_FOUND_MSG = "找不到网页";
    /**
     * 网页无法访问
     */
    public static final String WEB_OPEN_FAILED_MSG = "网页无法打开";
    /**
     * 用户请先登录
     */
    public static final String USER_NOT_LOGGED_IN_MSG = "用户尚未登录";

    /**
     * SDK 初始化失败
     */
    public static final String SDK_INIT_FAILED_MSG = "SDK初始化失败";


    /**
     * Each value equals its constant name without the _KEY suffix.
     */
    public static final String NORMAL_COUNT_KEY = "NORMAL_COUNT";
    public static final String NORMAL_INTERVAL_TIMEOUT_KEY = "NORMAL_INTERVAL_TIMEOUT";
    public static final String NORMAL_CLOSE_KEY = "NORMAL_CLOSE";
    public static final String GUIDE_TIME_COUNT_KEY = "GUIDE_TIME_COUNT";
    public static final String GUIDE_INTERVAL_TIMEOUT_KEY = "GUIDE_INTERVAL_TIMEOUT";
    public static final String FREEZE_EX_AD_EXPIRED_KEY = "FREEZE_EX_AD_EXPIRED";

    /**
     * 各环境(测试、正式)的页面地址
     */
    public static String BASE_URL = app.ad3.AppConfig.atServer("https://web-test.app-service.example/");
    /**
     * These fields are not final, so they can be reassigned at runtime and are not inlined into
     * callers; each is computed once at class initialization through AppConfig.atServer.
     */
    public static String API_BASE_URL = app.ad3.AppConfig.atServer("https://web.app-service.example/");

    /**
     * Each test field is followed by its production counterpart, and every pair goes through
     * atServer the same way.
     */
    public static String TEST_MEMBER_URL = app.ad3.AppConfig.atServer("http://web-test.app-service.example/member");
    public static String MEMBER_URL = app.ad3.AppConfig.atServer("https://web.app-service.example/member");

    public static String TEST_OFFICIAL_URL = app.ad3.AppConfig.atServer("http://site-v1-test.app-service.example/");
    public static String OFFICIAL_URL = app.ad3.AppConfig.atServer("https://site-v1.app-service.example/");

    public static String TEST_RELOAD_URL = app.ad3.AppConfig.atServer("https://web3-test.app-service.example/reload");
    public static String RELOAD_URL = app.ad3.AppConfig.atServer("https://web3.app-service.example/reload");
}
