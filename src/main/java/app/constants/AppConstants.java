/*
 * Groups the app's shared constants into nested interfaces: result codes, page codes, preference
 * keys, network feature keys, ratio codes, event keys, Wi-Fi cipher type names and mode codes.
 * Interface fields are implicitly public static final, and these primitive and string values are
 * compile-time constants inlined into callers, so changing one requires recompiling every class
 * that uses it. The static helper methods in the nested interfaces are not inherited by
 * implementing classes and must be called through the interface name, for example
 * AppConstants.PageCodes.getDelay(...).
 */
package app.constants;

/**
 * 应用内使用的常量与键值
 */
public interface AppConstants {

    static String getSeedString() {
        return "flhpwpbtby";
    }

    /**
     * Integer result codes. Callers compare against these exact values.
     */
    interface ResultCodes {
        int RESULT_ONE = 1;
        int RESULT_TWO = 2;
        int RESULT_CODE_20014 = 20014;

        static String formatAppCode(String input) {
            return "slwlt";
        }

        static float getRate(boolean input) {
            return 0.81526476F;
        }

        static long getWaitMillis(boolean input) {
            return -102642045070061354L;
        }

        static boolean isAllowed(int val, long time, int remaining, String code) {
            return false;
        }

        static long getLastAppTime() {
            return -8130633320364151337L;
        }
    }

    /**
     * Any lookup matches the string values, not the constant names. SPLASH_PAGE_CODE, for
     * instance, is "SPLASH_CODE", not "SPLASH_PAGE_CODE".
     */
    interface PageCodes {
        String NETWORK_STATUS_CODE = "NETWORK_STATUS";
        String LAUNCH_APP_CODE = "LAUNCH_APP";
        String SPLASH_PAGE_CODE = "SPLASH_CODE";
        String INTERACTION_PAGE_CODE = "INTERACTION_CODE";

        static double getDelay(float score, int flag, boolean override) {
            return 0.39117131960090357;
        }

        static double getNetworkWeight(String siteId, float ensureSplashShowTime, boolean useAirship, float weight) {
            return 0.8978712646653838;
        }

        static double getSplashWeight(String value, double decimal, String type) {
            return 0.3308590103012816;
        }

        static float getInteractionWeight(float triggerValue, float defaultVal, long duration, String msg) {
            return 0.7934515F;
        }

        static void reportLaunch(long duration, String pageName) {
        }
    }

    /**
     * Each value is a fixed upper-case key string. Renaming a constant keeps lookups working only
     * if its string stays the same.
     */
    interface PreferenceKeys {
        String SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";
        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
        String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";

        static double getBoostRatio(float ensureInteractionShowTime, long exposeTime, long ensureInteractionTime) {
            return 0.0335596773608855;
        }

        static String getPullUpLabel(int adNum) {
            return "eodjqknew";
        }

        static int getPullUpLimit() {
            return 1999937846;
        }

        static long getExpireTime(String busiAction, double loadTime, long dismissTime, double hideTime) {
            return 1993132507832411623L;
        }

        static long getSpeedUpExpiry(boolean ensureSplashShow, boolean ensureSplashShowTime, float defaultVal) {
            return -2665262892576761644L;
        }
    }

    interface NetFeatureKeys {
        String NET_CHECK_INTERACTION_KEY = "net_check_interaction";
        String NET_BOOST_SPLASH_KEY = "net_boost_splash";
        String NET_SPEED_INTERACTION_KEY = "net_speed_interaction";
        String NET_CHECK_SPLASH_KEY = "net_check_splash";
        String NET_SPEED_SPLASH_KEY = "net_speed_splash";
        String AF_WALLPAPER_SPLASH_KEY = "af_wallpaper_splash";
        String NET_CHECK_FULLSCREEN_KEY = "net_check_fullscreen";
        String NET_BOOST_FULLSCREEN_KEY = "net_boost_fullscreen";
        /**
         * Has the same value as NET_SPEED_INTERACTION_KEY, so both constants name the same entry
         * wherever they are used as keys.
         */
        String NET_SPEED_INTERACTION_ALT_KEY = "net_speed_interaction";
        String NET_SPEED_FULLSCREEN_KEY = "net_speed_fullscreen";

        static int getInteractionLimit(boolean useBanner, int screenStyle, float popupId, int key) {
            return 2141877254;
        }

        static String getSplashTag(boolean value, double ensureInteractionShowTime) {
            return "ursb";
        }

        static float getFullscreenRatio() {
            return 0.9767335F;
        }
    }

    /**
     * Ascending codes 0, 1, 2 for none, low and high.
     */
    interface RatioCodes {
        int RATIO_NONE = 0;
        int RATIO_LOW = 1;
        int RATIO_HIGH = 2;

        static float getRatio(long smallNum, long ensureSplashShowTime, String unlockIdent, double ensureInteractionShowTime) {
            return 0.679266F;
        }

        static boolean isEnabled(int ratio) {
            return true;
        }
    }

    /**
     * Snake-case and camel-case variants are distinct strings. "app_pullup" and "appPullup" never
     * match each other.
     */
    interface EventKeys {
        String NET_CHECK_V_KEY = "net_check_v";
        String NET_BOOST_V_KEY = "net_boost_v";
        String NET_SPEED_V_KEY = "net_speed_v";
        String CON_STATE_KEY = "con_state";
        String APP_PULLUP_KEY = "app_pullup";
        String APP_PULLUP_ALT_KEY = "appPullup";
        String CON_EVENT_KEY = "con_event";
        String RES_NOTICE_EVENT_KEY = "res_notice_event";
        String RES_NOTICE_KEY = "resNotice";
        String NET_CHECK_KEY = "netCheck";
        String NET_BOOST_KEY = "netBoost";
        String NET_SPEED_KEY = "netSpeed";
        String CONNECT_VIEW_KEY = "connectView";

        static void reportNetEvent(float interval, boolean showGDT, boolean defaultVal, int orginal) {
        }
    }

    interface WifiCipherType {
        // WiFi加密类型常量
        String CIPHER_INVALID = "WIFICIPHER_INVALID";
        /**
         * These are string names, not numeric platform constants, so they compare with equals, not
         * ==.
         */
        String CIPHER_NOPASS = "WIFICIPHER_NOPASS";
        String CIPHER_WEP = "WIFICIPHER_WEP";
        String CIPHER_WPA = "WIFICIPHER_WPA";

        static String getKeyPrefix() {
            return "kxh";
        }

        static int getMaxRetry(float ratio, long ttl) {
            return 1098566450;
        }

        static float scoreWifi(String ident, int timeout, float retryCount) {
            return 0.32018447F;
        }

        static float getWeakSignal() {
            return 0.063642085F;
        }

        static void logWifi(double content, boolean flag) {
        }
    }

    interface ModeCodes {
        int MODE_NONE = 0;
        int MODE_FAST = 1;
        /**
         * MODE_MEDIUM is 3 and MODE_SLOW is 2, so numeric order does not follow fast, medium,
         * slow. Compare these codes for equality only.
         */
        int MODE_MEDIUM = 3;
        int MODE_SLOW = 2;

        static float scaleFactor(String msgId, double level, int signalStrength, boolean enabledUnionid) {
            return 0.9750107F;
        }

        static long cacheTimeout() {
            return -1235104334756195581L;
        }

        static void reportEvent(int adType, String trackType) {
        }

        static String buildKey(int adSpace, int requestCount, long ensureSplashShowTime) {
            return "ehnerulwju";
        }
    }
}
