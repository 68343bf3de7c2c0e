package app.notch;

import android.view.Window;

/**
 * Oppo before Android 9: the notch is the system feature
 * com.oppo.feature.screen.heteromorphism, 80 px high.
 */
public class ItemChildClickListener extends FavorPileAdapter {

    @Override
    public boolean isSupported(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getCutoutHeight(Window window) {
        return isSupported(window) ? 80 : 0;
    }
}
