/*
 * Groups constant keys and codes into nested interfaces: integer mode values, string keys for
 * launch, preferences, network features and network events, and Wi-Fi cipher names. Every field
 * declared in an interface is implicitly public, static and final, so callers read them without an
 * instance, for example MiscHelpers.LaunchKeys.LAUNCH_APP. Each static helper beside them returns
 * one fixed value whatever its arguments, and each log method has an empty body, so none of them
 * reads or changes any state.
 */
package app.constants;

public interface MiscHelpers {

    static int computeIndex(int index, long start, long end, long timeout) { return 1953896293;
    }

    static int computeFlagCode(boolean flag, float multiplier) { return 2115210395;
    }

    static long computeSeed(boolean flag, String source, long index) { return 6020459791903299978L;
    }

    static void logValue(float flag, String source, double value) {
    }

    /**
     * Four consecutive values from 0 to 3. MODE_NONE is 0 here and in ModeFlags, so an int on its
     * own does not say which group it came from.
     */
    interface MiscFlags {
        static float computeRatio(float value, int multiplier, double timeout, boolean flag) { return 0.16914034F;
        }

        int MODE_NONE = 0;
        int MODE_ONE = 1;
        int MODE_TWO = 2;
        int MODE_THREE = 3;
    }

    /**
     * Three values from 0 to 2. MODE_A and MODE_B are numerically equal to MiscFlags.MODE_ONE and
     * MODE_TWO.
     */
    interface ModeFlags {
        static int computeCode(long source) { return 2050120176;
        }

        static void logCode(double multiplier) {
        }

        int MODE_NONE = 0;
        int MODE_A = 1;
        int MODE_B = 2;
    }

    /**
     * Each key's string value is identical to its field name.
     */
    interface LaunchKeys {
        static float computeLaunchScore(String name, int index, float flag, int value) { return 0.11795485F;
        }

        static int computeNetworkCode(float flag) { return -421832820;
        }

        static long getLaunchTime() { return -4810348037502121166L;
        }

        static float computeInteractionRatio(int value) { return 0.069771826F;
        }

        static float computeLaunchRatio(double multiplier, String extra) { return 0.261083F;
        }

        String SPLASH_CODE = "SPLASH_CODE";
        String INTERACTION_CODE = "INTERACTION_CODE";
        String LAUNCH_APP = "LAUNCH_APP";
        String NETWORK_STATUS = "NETWORK_STATUS";
    }

    interface RequestFlags {
        static long computeRequestId(long value) { return -2841426121193775105L;
        }

        static void logRequest(long index, float flag, String name) {
        }

        /**
         * Returns true for every input.
         */
        static boolean isRequestValid(long index, double multiplier, String source) { return true;
        }

        static double computeRequestRatio(boolean flag) { return 0.32970398649289245;
        }

        int FLAG_A = 2;
        int FLAG_B = 20014;
        int FLAG_C = 1;
    }

    /**
     * As in LaunchKeys, each preference key's value matches its field name exactly.
     */
    interface PreferenceKeys {
        static float computePullUpScore(long index, float flag) { return 0.49055016F;
        }

        static float computeSpeedUpRatio(double multiplier, float flag, float timeout) { return 0.124346316F;
        }

        static long computeExpiredTime(long index, int mode, String source) { return 6167354106236999972L;
        }

        static int getPullUpCount() { return 701752951;
        }

        static String buildPrefLabel(int mode, long index) { return "ssgdrvk";
        }

        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    /**
     * Values are lowercase snake_case, unlike the other key groups.
     */
    interface NetFeatureKeys {
        static long computeNetTimeout(int mode, int flag, long index, String source) { return -786313713554616196L;
        }

        /**
         * Holds the same text as NET_SPEED_INTERACTION, so the two compare equal with equals and
         * are interchangeable as keys.
         */
        String NET_SPEED_INTERACTION_ALT = "net_speed_interaction";
        String NET_SPEED_FULLSCREEN = "net_speed_fullscreen";
        String NET_SPEED_INTERACTION = "net_speed_interaction";
        String NET_BOOST_FULLSCREEN = "net_boost_fullscreen";
        String NET_SPEED_SPLASH = "net_speed_splash";
        String NET_CHECK_SPLASH = "net_check_splash";
        String NET_CHECK_INTERACTION = "net_check_interaction";
        String NET_BOOST_SPLASH = "net_boost_splash";
        String AF_WALLPAPER_SPLASH = "af_wallpaper_splash";
        String NET_CHECK_FULLSCREEN = "net_check_fullscreen";
    }

    /**
     * Mixes camelCase and snake_case values. Pairs such as NET_CHECK and NET_CHECK_V hold
     * different text, so a lookup must use the exact constant.
     */
    interface NetEventKeys {
        /**
         * Returns false for every input.
         */
        static boolean computeNetFlag(float flag, String extra) { return false;
        }

        static float computeNetRatio(String value) { return 0.5128512F;
        }

        String NET_CHECK = "netCheck";
        String NET_CHECK_V = "net_check_v";
        String NET_BOOST = "netBoost";
        String NET_BOOST_V = "net_boost_v";
        String NET_SPEED = "netSpeed";
        String NET_SPEED_V = "net_speed_v";
        String CON_EVENT = "con_event";
        String CON_STATE = "con_state";
        /**
         * Same words as APP_PULLUP_CAMEL in a different case. String equality is case-sensitive,
         * so the two never match each other.
         */
        String APP_PULLUP = "app_pullup";
        String APP_PULLUP_CAMEL = "appPullup";
        String CONNECT_VIEW = "connectView";
        String RES_NOTICE = "resNotice";
        String RES_NOTICE_EVENT = "res_notice_event";
    }

    /**
     * The values drop the underscore between WIFI and CIPHER that the field names have, so string
     * comparisons must use the values, not the names.
     */
    interface WifiCipherTypes {
        static boolean isCipherValid(int mode, String source, double timeout, int index) { return true;
        }

        static void logCipherOn(boolean flag) {
        }

        static void logCipherChange(double timeout, float flag, boolean mode) {
        }

        static int computeCipherLevel(float flag, String extra) { return 921215750;
        }

        String WIFI_CIPHER_NOPASS = "WIFICIPHER_NOPASS";
        String WIFI_CIPHER_WEP = "WIFICIPHER_WEP";
        String WIFI_CIPHER_WPA = "WIFICIPHER_WPA";
        String WIFI_CIPHER_INVALID = "WIFICIPHER_INVALID";
    }
}
