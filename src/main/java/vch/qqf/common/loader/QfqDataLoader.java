package vch.qqf.common.loader;

/**
 * The app's stored config and install flags.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
