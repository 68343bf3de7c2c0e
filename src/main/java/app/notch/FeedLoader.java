package app.notch;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.async.StatusBarUtils;

/**
 * Samsung before Android 9: the notch is the system string config_mainBuiltInDisplayCutout, as
 * high as the status bar.
 */
public class FeedLoader extends FavorPileAdapter {

    @Override
    public boolean isSupported(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
        return id > 0 && !TextUtils.isEmpty(resources.getString(id));
    }

    @Override
    public int getCutoutHeight(Window window) {
        return isSupported(window) ? StatusBarUtils.getStatusBarHeight(window.getContext()) : 0;
    }
}
