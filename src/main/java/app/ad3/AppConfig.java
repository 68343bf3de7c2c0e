/*
 * Holds the base URLs for the ad, member, official and reload services in test and production
 * form, plus the intent keys, broadcast actions, preference keys and message texts shared by the
 * ad module. Each URL passes through atServer once, when the class is first loaded, so the
 * app.server property must be set before then to take effect. Later changes to the property leave
 * the fields as they were.
 */
package app.ad3;

public class AppConfig {

    /**
     * The setting that points every base URL at one server, e.g. -Dapp.server=http://127.0.0.1:8080
     * (a JVM system property, read where each URL holder picks test or production). Unset, the
     * URLs stay as written.
     */
    public static final String SERVER_PROPERTY = "app.server";

    /**
     * Returns url on the server named by SERVER_PROPERTY, keeping its path: with
     * app.server=http://127.0.0.1:8080, "https://main.prod.example/v2/" gives
     * "http://127.0.0.1:8080/v2/".
     */
    public static String atServer(String url) {
        // The property is read on every call, but the URL fields below call this only during class
        // initialisation.
        String server = System.getProperty(SERVER_PROPERTY);
        // Each of these cases returns url untouched, so a null url stays null and a string without
        // a scheme separator is never rewritten.
        if (server == null || server.isEmpty() || url == null || !url.contains("://")) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return server.replaceAll("/+$", "") + (path < 0 ? "/" : url.substring(path));
    }

    /**
     * 广告模块 BASE URL
     */
    public static String BASE_URL = atServer("https://nbweb.app.example/");
    /**
     * These fields are not final, so code can still reassign them after atServer has run.
     */
    public static String TEST_BASE_URL = atServer("https://nbweb-test.app.example/");
    public static String MEMBER_TEST_URL = atServer("http://nbweb-test.app.example/member");
    public static String MEMBER_URL = atServer("https://nbweb.app.example/member");
    public static String OFFICIAL_TEST_URL = atServer("http://official-v1-test.app.example/");
    public static String OFFICIAL_URL = atServer("https://official-v1.app.example/");
    public static String RELOAD_TEST_URL = atServer("https://nbweb3-test.app.example/reload");
    public static String RELOAD_URL = atServer("https://nbweb3.app.example/reload");

    public static final String TRIGGER_AD_KEY = "triggerad";
    public static final String MANUAL_AD_KEY = "MANUAL_AD";

    public static final String EXT_POPWINDOW_MODEL_KEY = "ext_popwindow_model";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL_KEY = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG2_MODEL_KEY = "ext_pull_video_dialog_2_model";
    public static final String EXT_WEBVIEW_MODEL_KEY = "ext_webView_model";
    public static final String EXT_WEBVIEW_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";

    //通知popwindow
    public static final String ACTION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static final String CLOSE_ACTION = "close";

    public static final String FREEZE_EX_AD_EXPIRED_KEY = "FREEZE_EX_AD_EXPIRED";
    public static final String NORMAL_COUNT_KEY = "NORMAL_COUNT";
    public static final String NORMAL_CLOSE_KEY = "NORMAL_CLOSE";
    public static final String NORMAL_INTERVAL_TIMEOUT_KEY = "NORMAL_INTERVAL_TIMEOUT";
    public static final String NOTIFICATION_IN_BACKGROUND_KEY = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String GUIDE_INTERVAL_TIMEOUT_KEY = "GUIDE_INTERVAL_TIMEOUT";
    public static final String GUIDE_TIME_COUNT_KEY = "GUIDE_TIME_COUNT";
    public static final String IS_TRANSPARENT_KEY = "is_transparent";

    public static final String DOUBLE_REWARD_VIDEO_KEY = "double_reward_video";

    public static final String INHERIT_MODE = "inherit";


    // 微信分享的广播
    public static final String WX_SHARE_RECEIVER_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

    public static final String AD_CODE_KEY = "ad_code";

    // 下载的广播
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";


    public static final int CODE_SEVENTY_SIX = 76;

    /**
     * 提示文字
     */
    public static final String MSG_TEXT_1 = "找不到网页";
    public static final String MSG_TEXT_2 = "示例应用";
    public static final String MSG_TEXT_3 = "网页无法打开";
    public static final String MSG_TEXT_4 = "SDK初始化失败";
    public static final String MSG_TEXT_5 = "用户尚未登录";

    /**
     * Each of these four methods ignores its arguments and returns a fixed value.
     */
    public static float fixedRatioHigh() {
        return 0.46377283f;
    }
    public static float fixedRatioLow() {
        return 0.96793854f;
    }
    public static float constantFloat(long time, String keys,int minute) {
        return 0.18542355f;
    }
    public static String constantString(boolean flag, long time, boolean ts, String salt) {
        return "qatbwau";
    }



}
