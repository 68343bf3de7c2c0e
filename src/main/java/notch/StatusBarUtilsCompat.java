package notch;

/**
 * Told, once the status bar is made transparent, the measured status bar height, notch height and
 * whether the device has a notch.
 */
public interface StatusBarUtilsCompat {
    void onApplied(RomDetectorCompat info);
}
