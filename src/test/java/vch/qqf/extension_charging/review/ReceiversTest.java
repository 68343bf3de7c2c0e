package vch.qqf.extension_charging.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import vch.qqf.common_library.ShadowMMKV;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.wifi.service.WifiNotificationService;

/** The intents that the app's receivers and services handle. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class ReceiversTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void batteryBroadcastIsGatheredIntoOneInfo() {
        BatteryReceiver receiver = new BatteryReceiver();
        receiver.onReceive(context, null);
        assertNull(receiver.getBatteryInfo().getValue());

        receiver.onReceive(context, battery(30, 200, "Li-ion"));
        BatteryInfo info = receiver.getBatteryInfo().getValue();
        assertEquals(15f, info.getPercent(), 0.001f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
        assertEquals(BatteryManager.BATTERY_HEALTH_GOOD, info.getHealth());
        assertEquals(315, info.getTemperature());
        assertEquals("Li-ion", info.getTechnology());

        // the same object is published again; an empty technology keeps the last one
        receiver.onReceive(context, battery(200, 200, ""));
        assertSame(info, receiver.getBatteryInfo().getValue());
        assertEquals(100f, info.getPercent(), 0.001f);
        assertEquals("Li-ion", info.getTechnology());
    }

    @Test
    public void wifiNotificationServiceTurnsTheNotificationOff() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(1120, new Notification());
        ShadowMMKV.values.put("SHOW_NOTIFICATION", true);

        Robolectric.buildService(WifiNotificationService.class, new Intent()).create().startCommand(0, 1);

        assertFalse((Boolean) ShadowMMKV.values.get("SHOW_NOTIFICATION"));
        assertNull(Shadows.shadowOf(manager).getNotification(1120));
    }

    private static Intent battery(int level, int scale, String technology) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, technology);
    }
}
