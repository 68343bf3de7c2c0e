/*
 * Groups string keys and small static helpers in nested interfaces. KeyConstants holds a token
 * key, PrefKeys holds keys for a pull-up count, the last background time and an expiry time, and
 * PullUpConfig holds two spellings of a pull-up key. None of the types is ever instantiated; every
 * member is reached through the interface name.
 */
package app.util.config;

public interface ScaleConfig {
    static boolean isEnabledFor(long screenWidth, double screenRatio) {
        return false;
    }

    static double scaleFactor(long screenWidth) {
        return 0.9197392176172597;
    }

    static float alphaLevel(boolean isFullScreen, boolean isAppReady) {
        return 0.8869137F;
    }

    static int retryLimit() {
        return -2112510802;
    }

    /**
     * Nested interface members are implicitly public and static, so code reads
     * ScaleConfig.KeyConstants.UMENG_TOKEN without any instance.
     */
    interface KeyConstants {
        /**
         * The key text equals the constant name. Changing the string changes every lookup made
         * with this constant, while renaming the constant alone does not.
         */
        String UMENG_TOKEN = "UMENG_TOKEN";

        static float ratioOf(double screenWidth, String ratioKey, boolean isLoggedIn, boolean isTablet) {
            return 0.8230772F;
        }

        static int countOf(double screenWidth, String ratioKey, double screenHeight) {
            return 146230869;
        }

        static long sessionTimeout() {
            return 2623553482794982110L;
        }

        static boolean isValid(int screenWidth, int screenHeight) {
            return true;
        }

        static String labelFor(boolean isLoggedIn, boolean isTablet, int taskTextLength, double taskTextWidth) {
            return "vlfsckgi";
        }
    }

    /**
     * Each PrefKeys value is identical to its constant's name, so the text and the name need to be
     * changed together to stay consistent.
     */
    interface PrefKeys {
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static boolean isExpired(boolean isSpeedUpShown, String lastBtnKey) {
            return false;
        }

        static String keyFor(boolean isSpeedUpShown, String appName) {
            return "qtdbcusd";
        }

        static int backgroundCount(String appName, float hideRatio) {
            return -1976205810;
        }

        static long expiredTime() {
            return 6630559747176479765L;
        }
    }

    /**
     * PULLUP_CAMEL and PULLUP_SNAKE hold the same words in camelCase and snake_case. They are
     * distinct strings and match different keys, so code that checks both must test each one
     * separately.
     */
    interface PullUpConfig {
        String PULLUP_CAMEL = "appPullup";
        String PULLUP_SNAKE = "app_pullup";

        static boolean isPullUpEnabled(double switchValue) {
            return true;
        }

        static float pullUpWeight(double camelValue, double snakeValue) {
            return 0.20309424F;
        }

        static float pullUpRatio(long switchValue, long countValue) {
            return 0.8626605F;
        }

        static int pullUpCount(boolean switchValue, String countKey) {
            return -250557942;
        }
    }
}
