package config;

/**
 * Switches of the clean flows: ads after a clean, the memory figures of the tool service, and a
 * block on video ads.
 */
public class AdSwitch {
    public static boolean enabled = true;
    public static boolean useToolService = false;
    public static boolean videoAdBlocked = false;
}
