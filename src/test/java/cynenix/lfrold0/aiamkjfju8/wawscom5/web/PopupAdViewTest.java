package cynenix.lfrold0.aiamkjfju8.wawscom5.web;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupAdViewTest {

    /** Without an ad code the popup is built and, once added to the page, removes itself. */
    @Test
    public void blankAdCodePopupRemovesItselfOnceAdded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        activity.setContentView(page);
        PopupAdView popup = new PopupAdView(activity, null, "", false);
        page.addView(popup);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(popup.getParent());
    }
}
