/*
 * Holds shared integer type codes, short network code strings, key and prefix strings and numeric
 * limits as public constants, plus three static helpers whose results do not depend on their
 * arguments.
 */
package app.util;

public class AdConfig {

    public static final int NONE = 0;
    public static final int AD_SLOT_COUNT = 8;
    public static final int FLAG_OFF = 0;
    public static final int FLAG_ON = 1;

    /**
     * VideoAdManager.buildAdSlot sends this value as the ad slot's media extra, as the string
     * "15".
     */
    public static final int MEDIA_EXTRA_ID = 15;
    public static final int TYPE_INTERSTITIAL = 1;
    public static final int TYPE_FULLSCREEN_VIDEO = 2;
    public static final int TYPE_NATIVE = 3;

    public static final int TYPE_REWARD_VIDEO = 1;
    public static final int TYPE_EXPRESS = 6;
    /**
     * Same value as TYPE_EXPRESS.
     */
    public static final int TYPE_SPLASH = 6;
    public static final int TYPE_DRAW = 4;
    public static final int TYPE_BANNER = 5;
    public static final int REWARD_AD_TYPE = 7;

    /**
     * VideoAdManager passes this code to AdSelector.resolveAd when it picks the ad to preload.
     */
    public static final String CSJ_CODE = "csj";
    public static final String TOUTIAO_UNION_CODE = "top_un";
    public static final String CSJ_UNION_CODE = "csj_un";
    public static final String TOUTIAO_CODE = "to";
    public static final String GDT_CODE = "gdt";
    public static final String BAIDU_CODE = "bd";
    public static final String KUAISHOU_CODE = "ks";
    public static final String OW_CODE = "ow";

    public static final String DK_CODE = "dk";
    public static final String MEITUAN_CODE = "mt";

    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";
    public static final String CACHE_PREFIX = "TMediationSDK_Qfq_";

    public static final int PRELOAD_LIMIT = 28;
    public static final int MAX_RETRY_COUNT = 22;

    public static final String OFFICIAL_CHANNEL = "official";

    /**
     * Returns the same fixed string for any arguments; none of them is read.
     */
    public static String buildTag(int a, long b, boolean c, double d) {
        return "buoqbpxemw";
    }

    /**
     * Returns true for every input, NaN included.
     */
    public static boolean isEnabled(float v) {
        return true;
    }

    /**
     * Returns the same fixed number for every string, null included, so different strings get
     * equal results.
     */
    public static int hashCodeOf(String s) {
        return 437164191;
    }
}
