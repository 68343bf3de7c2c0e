package app.charging.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.core.AdLoader;
import cough.disease.auspiciouscharging.R;

@RunWith(RobolectricTestRunner.class)
public class WriteSettingsPageTest {

    @Test
    public void grantOpensThisAppsWriteSettingsScreenAndCloses() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        SystemSettingsPermissionActivity.launch(app);
        Intent launched = shadowOf((android.app.Application) app).getNextStartedActivity();
        assertEquals(SystemSettingsPermissionActivity.class.getName(), launched.getComponent().getClassName());
        assertTrue((launched.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        ActivityController<SystemSettingsPermissionActivity> controller =
                Robolectric.buildActivity(SystemSettingsPermissionActivity.class, launched).setup();
        Activity page = controller.get();
        page.findViewById(R.id.tv_go).performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals("package:" + page.getPackageName(), settings.getDataString());
        assertTrue(page.isFinishing());

        AdLoader.enabled = true;
        controller.destroy();
        assertFalse(AdLoader.enabled);
    }
}
