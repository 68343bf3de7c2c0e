package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.charging.review.SystemSettingsPermissionActivity;
import vch.qqf.common_library.ShadowMMKV;

/** The charging-mode review's controller: battery state, and the standard, quick and sleep modes. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class ChargingModesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    private BatteryController controller;
    private Activity page;

    @Before
    public void freshController() {
        ShadowMMKV.reset();
        ReflectionHelpers.setStaticField(BatteryController.class, "instance", null);
        controller = BatteryController.getInstance();
        page = Robolectric.buildActivity(Activity.class).setup().get();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 90).putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 200);
        controller.registerReceivers(app);
        shadowOf(Looper.getMainLooper()).idle();
        controller.addListener(new BatteryController.BatteryListener() {
            @Override
            public void onBatteryLevelChanged(int level) {
                heard.add("level " + level);
            }

            @Override
            public void onModeChanged(int currentMode) {
                heard.add("mode " + currentMode);
            }

            @Override
            public void onChargingStateChanged2(boolean isCharging) {
                heard.add("charging " + isCharging);
            }
        });
    }

    @Test
    public void sleepQuickAndStandardModesSwitchTheSettingsAndTheMode() {
        assertEquals(List.of("level 45", "mode 1", "charging true"), heard);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS, Manifest.permission.BLUETOOTH_CONNECT);

        controller.applyLowBrightnessMode(page);
        assertEquals(30, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
        controller.applyPowerSaveMode(page);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
                Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
        controller.applyDefaultMode(page);
        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(page).getNextStartedActivity().getAction());
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("level 45", "mode 1", "charging true", "mode 3", "mode 2", "mode 1"), heard);
    }

    @Test
    public void aLowBrightnessSetByHandWithTheRadiosOffIsTheSleepMode() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS, Manifest.permission.BLUETOOTH_CONNECT);
        controller.applyPowerSaveMode(page);
        controller.setBrightness(page, 20);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, controller.getCurrentMode());
    }

    @Test
    public void withoutWriteSettingsAModeOpensThePermissionPageAndChangesNothing() {
        // OP_WRITE_SETTINGS (23) refused for this app
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(23, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        controller.applyLowBrightnessMode(page);
        assertEquals(SystemSettingsPermissionActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(200, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
        assertEquals(1, controller.getCurrentMode());
    }
}
