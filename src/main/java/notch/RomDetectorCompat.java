package notch;

/**
 * What StatusBarUtils.applyTransparentStatusBar measured: status bar height, notch height (px)
 * and whether the device has a notch.
 */
public class RomDetectorCompat {
    private int statusBarHeight;
    private int cutoutHeight;
    private boolean notchSupported;

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
    }

    public void setNotchSupported(boolean notchSupported) {
        this.notchSupported = notchSupported;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public boolean isNotchSupported() {
        return notchSupported;
    }
}
