package jsapi;

import android.content.Intent;
import android.os.BatteryManager;

/**
 * The battery state a battery web page is told (app/webbridge2/WebFragment hands it to the page's
 * registered callback), read from one ACTION_BATTERY_CHANGED broadcast; the getters give its
 * status, health, level, percent, voltage (mV), technology, scale and
 * temperature (degrees Celsius).
 */
public class JsCallback {
    private final Intent battery;

    public JsCallback(Intent battery) {
        this.battery = battery;
    }

    public int getStatus() {
        return battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
    }

    public int getHealth() {
        return battery.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
    }

    public int getLevel() {
        return battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    }

    public float getPercent() {
        return getScale() > 0 ? getLevel() * 100f / getScale() : getLevel();
    }

    public int getVoltage() {
        return battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
    }

    public String getTechnology() {
        return battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
    }

    public int getScale() {
        return battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
    }

    public float getTemperature() {
        return battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
    }
}
