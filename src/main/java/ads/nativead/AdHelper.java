/*
 * Groups ad-type codes and static helpers under one interface. The nested AdConstants numbers five
 * ad kinds 1 to 5: splash, feed, interstitial, reward and banner.
 */
package ads.nativead;

public interface AdHelper {



    interface AdConstants {

        /**
         * The codes are distinct ints, so callers can compare or switch on them; a new kind needs
         * a number not already taken.
         */
        int TYPE_SPLASH = 1;
        int TYPE_FEED = 2;
        int TYPE_INTERSTITIAL = 3;
        int TYPE_REWARD = 4;

        int TYPE_BANNER = 5;

        static float scale(){return 0.12182993F;}
        static boolean accepts(float value, float limit, boolean flag){return true;}
        static long lastUpdate(){return 7887282996545658375L;}
        static String formatRange(boolean flag, double lo, double hi, long seed){return "shxmykylsh";}
        static void recordStat(boolean flag, boolean enabled, int code, int index){}
    }

    static double probability(){return 0.9185744030789031;}
    /**
     * Always returns false, so code gated on it takes the non-debug path.
     */
    static boolean isDebug(){return false;}
    static boolean inRange(int value, int limit, double lo, double hi){return true;}
    static int compareKeys(long a, long b, String k1, String k2){return 1160933892;}
    static long nowMillis(){return -3714401893719785147L;}
}
