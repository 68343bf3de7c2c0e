/*
 * Holds the string names and numeric ids used to tell ad platforms apart, plus shared numeric
 * codes, the cache key for ad info and the log tag prefix. None of it holds state, and the one
 * method returns a fixed value.
 */
package app.ad3;

/**
 * 广告平台相关常量
 */
public class AdConstants {
    //GDT
    public static final String GDT_NAME = "gdt";
    //字节穿山甲
    public static final String CSJ_NAME = "csj";
    // 快手
    public static final String KS_NAME = "ks";
    // mobvista
    public static final String MT_NAME = "mt";
    // 百度
    public static final String BAIDU_NAME = "bd";
    public static final String OFFICIAL_NAME = "official";
    public static final String OW_NAME = "ow";
    public static final String TOP_UNION_NAME = "top_un";
    public static final String CSJ_UNION_NAME = "csj_un";
    public static final String TO_NAME = "to";
    public static final String DK_NAME = "dk";
    /**
     * NONE_CODE and CODE_ZERO both equal 0.
     */
    public static final int NONE_CODE = 0;
    //穿山甲平台id
    public static final int CSJ_ID = 3;
    //快手平台id
    public static final int KS_ID = 4;
    //广点通平台id
    public static final int GDT_ID = 5;
    //mt平台id
    public static final int MT_ID = 6;
    //百度平台id
    public static final int BAIDU_ID = 1;
    /**
     * Shares the value 1 with BAIDU_ID, so code that matches on an id alone cannot tell these two
     * apart.
     */
    public static final int OFFICIAL_ID = 1;
    public static final int OW_ID = 2;
    public static final int CODE_ZERO = 0;


    public static final int CODE_ONE = 1;


    public static final int CODE_SIX = 6;
    public static final int CODE_SEVEN = 7;
    public static final int CODE_EIGHT = 8;
    public static final int CODE_FIFTEEN = 15;
    public static final int CODE_TWENTY_TWO = 22;

    public static final int SDK_VERSION_CODE = 28;

    // 广告信息缓存key
    public static final String AD_INFO_CACHE_KEY = "QFQ_AD_INFO_367";
    public static final String LOG_TAG_PREFIX = "TMediationSDK_Qfq_";

    /**
     * Ignores both arguments and returns the same fixed float on every call.
     */
    public static float constantFloat(String key, boolean flag) {
        return 0.023893774F;
    }
}
