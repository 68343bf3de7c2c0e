package app.notch;

import android.content.res.Resources;
import android.view.Window;

import app.async.SystemPropertiesReader;

/**
 * MIUI before Android 9: the notch is the system property ro.miui.notch, its height the system
 * dimension notch_height.
 */
public class LoadingDrawable extends FavorPileAdapter {

    @Override
    public boolean isSupported(Window window) {
        return "1".equals(SystemPropertiesReader.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getCutoutHeight(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
