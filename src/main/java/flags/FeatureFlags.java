package flags;

/**
 * Feature switches of the main screen. showEntrance lets the main screen force the newcomer
 * reward entrance for new users; nothing in the app turns it on, so it stays off.
 */
public class FeatureFlags {
    public static boolean showEntrance;
}
