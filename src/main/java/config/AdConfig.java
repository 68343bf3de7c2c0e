package config;

/**
 * Switches and keys of the clean screens: whether their ads load, the extra that names the page a
 * screen was opened for, the preference keys of the permission prompt counters and the SoftCache
 * key of the junk selection.
 */
public class AdConfig {

    public static final String EXTRA_TARGET_PAGE = "target_page";
    public static final String PAGE_DEFAULT = "default";
    public static final String KEY_RETRY_COUNT = "clean_storage_retry_count";
    public static final String KEY_GUIDE_COUNT = "clean_usage_guide_count";
    public static final String CACHE_KEY = "clean_selected_cache";

    public static boolean adEnabled = true;
    public static boolean enabled = true;
    public static boolean ENABLED = true;
    public static boolean feedEnabled = true;
    public static boolean isGqeNativeFeedAdEnabled = true;
    public static boolean skipVideo = false;
    /**
     * On: the success page loads no ad.
     */
    public static boolean clickEnabled = false;

    private static final AdConfig INSTANCE = new AdConfig();

    private boolean cleanPageAutoClick;

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    /**
     * When on, the garbage list starts cleaning by itself and cannot be left until it has.
     */
    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }
}
