package app.notch;

import android.view.Window;

/**
 * Vivo before Android 9: the notch is the ROM's FtFeature 0x20, 27 dp high.
 */
public class ScreenUtils extends FavorPileAdapter {

    @Override
    public boolean isSupported(Window window) {
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            return (Boolean) feature.getMethod("isFeatureSupport", int.class).invoke(feature, 0x20);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        return isSupported(window) ? (int) (27 * window.getContext().getResources().getDisplayMetrics().density + 0.5f) : 0;
    }
}
