package app.statusbar.core;

import android.app.Activity;
import android.view.Window;

import notch.StatusBarUtilsCompat;

/**
 * One device family's way of laying a screen out under the status bar and its notch, as
 * StatusBarHelper picks it by SDK level and ROM (the implementations are in app.notch).
 */
public interface FeedLoader {
    boolean isSupported(Window window);

    int getCutoutHeight(Window window);

    void apply(Activity activity, StatusBarUtilsCompat callback);

    void applyLandscape(Activity activity, StatusBarUtilsCompat callback);

    void refresh(Activity activity, StatusBarUtilsCompat callback);

    void show(Activity activity, StatusBarUtilsCompat callback);

    void dispose(Activity activity);
}
