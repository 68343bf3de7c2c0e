package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.ads.sdk.feature.popup.AnnouncementActivity;
import app.http.ServerStandIn;
import cough.disease.auspiciouscharging.R;
import vch.qqf.common_library.ShadowMMKV;

/**
 * The server's notice (Home/AppOffNoticeWeb, given a URL by notice-settings.json): after the ad config request
 * the announcement page opens on it, and its close button closes it. The app asks for the notice once per process
 * (AdSdkManager.showNotice) and the other ad tests' sandbox has asked already: the instrumented package only
 * gives this class a sandbox of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "app.ads.sdk.feature.popup")
public class ServerNoticeTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start("src/test/resources/ads/notice-settings.json");
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    @Before
    public void setUp() throws Exception {
        ShadowMMKV.reset();
        ServerStandIn.awaitStartLogin();
    }

    @Test
    public void theNoticePageOpensOnItsUrlAndItsCloseButtonClosesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdJobsTest.initAds();
        Intent[] notice = {null};
        AdJobsTest.await("the notice page", () -> {
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (AnnouncementActivity.class.getName().equals(started.getComponent().getClassName())) {
                    notice[0] = started;
                }
            }
            return notice[0] != null;
        });
        ActivityController<AnnouncementActivity> page = Robolectric.buildActivity(AnnouncementActivity.class, notice[0]).setup();
        WebView web = (WebView) ((com.tencent.smtt.sdk.WebView) page.get().findViewById(R.id.web_view)).getView();
        assertEquals("https://nbweb.app.example/page/notice", shadowOf(web).getLastLoadedUrl());
        View close = page.get().findViewById(R.id.iv_close);
        assertTrue(close.isShown());
        close.performClick();
        assertTrue(page.get().isFinishing());
        // Closed (forceClose 0), the page no longer comes back over a new screen.
        page.pause().stop().destroy();
        AdJobsTest.activity();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
