package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theAppStartsAndTheSplashAsksForConsent() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ChargingApplication);

        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Intent consent = shadowOf(app).getNextStartedActivity();
        assertNotNull(consent);
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());
    }
}
