package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import notch.StatusBarUtilsCompat;

/**
 * Android 9 and later: the notch is the platform's display cutout, and content may use the
 * short edges beside it.
 */
@TargetApi(28)
public class BaseFragment extends FavorPileAdapter {

    @Override
    public boolean isSupported(Window window) {
        return getCutout(window) != null;
    }

    @Override
    public int getCutoutHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public void apply(Activity activity, StatusBarUtilsCompat callback) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
        super.apply(activity, callback);
    }

    private DisplayCutout getCutout(Window window) {
        View decorView = window.getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
