package app.notch;

import android.app.Activity;
import android.view.Window;

import app.async.StatusBarUtils;
import notch.StatusBarUtilsCompat;

/**
 * A device without a notch API: no notch, content laid out under a transparent status bar. The
 * ROM-specific notch checks extend it.
 */
public class FavorPileAdapter implements app.statusbar.core.FeedLoader {

    @Override
    public boolean isSupported(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public void apply(Activity activity, StatusBarUtilsCompat callback) {
        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void applyLandscape(Activity activity, StatusBarUtilsCompat callback) {
        apply(activity, callback);
    }

    @Override
    public void refresh(Activity activity, StatusBarUtilsCompat callback) {
        apply(activity, callback);
    }

    @Override
    public void show(Activity activity, StatusBarUtilsCompat callback) {
        apply(activity, callback);
    }

    @Override
    public void dispose(Activity activity) {
        StatusBarUtils.hideNotchContainer(activity.getWindow());
    }
}
