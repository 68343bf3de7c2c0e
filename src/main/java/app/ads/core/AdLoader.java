package app.ads.core;

/**
 * The write-settings permission page turns this switch off when it closes.
 */
public class AdLoader {
    public static boolean enabled;
}
