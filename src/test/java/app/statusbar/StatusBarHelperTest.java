package app.statusbar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.async.StatusBarUtils;

/** Full screen through the status bar helper: force mode off leaves the navigation bar hidden too. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {
    @Test
    public void forceModeTurnedOffStaysOffWhenTheHelperIsAskedAgain() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        StatusBarHelper.getInstance().setForceEnabled(false);
        try {
            StatusBarHelper.getInstance().getStatusBarHeight(window);
            StatusBarUtils.setFullScreen(window, false);
            assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } finally {
            StatusBarHelper.getInstance().setForceEnabled(true);
        }
    }
}
