package app.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.sdk.feature.popup.WebPageActivity;

/** Opening a web page: WebNavigator hands it through AdHelper to the app's web page with its config. */
@RunWith(RobolectricTestRunner.class)
public class WebNavigatorTest {

    @Test
    public void openUrlStartsTheWebPageWithUrlAndConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WebNavigator.openUrl(activity, 1, "https://site.example/page", "{\"title\":\"t\"}");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://site.example/page", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", started.getStringExtra("ext_webView_pageconfig"));
        assertEquals(1, started.getIntExtra("openPageEffect", -1));
    }
}
