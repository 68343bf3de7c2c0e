package vch.qqf.extension_charging.review.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/** The charging animation as ChargeMainActivity starts it when charging begins: the battery percent while charging; its close button ends it. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAnimationTest {

    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    @Test
    public void theAnimationShowsTheChargeUntilClosed() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(battery(80, BatteryManager.BATTERY_STATUS_CHARGING));
        ShowVideoBean.ListBean video = new ShowVideoBean.ListBean();
        video.video = "https://media.example/charge/1.mp4";
        Intent start = new Intent(app, ChargeAnimationVideoActivity.class).putExtra("ListBean", video).putExtra("type", 0);
        ActivityController<ChargeAnimationVideoActivity> controller = Robolectric.buildActivity(ChargeAnimationVideoActivity.class, start).setup();
        ChargeAnimationVideoActivity page = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ChargeAnimationVideoActivity.alive);
        assertEquals("80", ((TextView) page.findViewById(R.id.tv_charge)).getText().toString());
        assertFalse(page.isFinishing());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
        controller.destroy();
        assertFalse(ChargeAnimationVideoActivity.alive);
    }
}
