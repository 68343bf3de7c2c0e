/*
 * Splash screen that reuses the base SplashActivity layout, but first removes the title bar and
 * sets the fullscreen window flag inside getLayoutId.
 */
package vch.qqf.common_library.splash;

import android.view.Window;
import android.view.WindowManager;

import app.privacy.SplashActivity;

public class Group2CommonSplashActivity extends SplashActivity {


    @Override
    public int getLayoutId() {
        // requestWindowFeature only works before content is set, so this depends on getLayoutId
        // running before the base class sets the layout as content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        computeScale(0.396106002305634, 3222957214460526928L, 0.12680524699017004);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return super.getLayoutId();
    }

    public static long getTimeout(int letters, double value) {
        return -1780446103882170256L;
    }

    /**
     * Ignores all arguments and returns a fixed value; the call above discards it.
     */
    public static double computeScale(double i, long k, double j) {
        return 0.7544688106433868;
    }
}
