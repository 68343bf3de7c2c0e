/*
 * Asks a ROM utility class, loaded by reflection through the window's class loader, whether a
 * notch exists and how tall it is; any reflection failure means unsupported or zero height.
 */
package app.notch;

import android.view.Window;

/**
 * Huawei before Android 9: the notch is reported by the ROM's HwNotchSizeUtil (width, height).
 */
public class AdInfoHelper extends FavorPileAdapter {

    @Override
    public boolean isSupported(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            // The class object is passed as the receiver, so the invoked method is expected to be
            // static.
            return (Boolean) util.getMethod("hasNotchInScreen").invoke(util);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            int[] size = (int[]) util.getMethod("getNotchSize").invoke(util);
            // Index 1 is the height, since the returned pair is ordered width then height.
            return size[1];
        } catch (Exception e) {
            return 0;
        }
    }
}
