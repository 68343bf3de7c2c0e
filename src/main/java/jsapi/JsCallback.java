package jsapi;

import android.content.Intent;
import android.os.BatteryManager;

/**
 * The battery state a battery web page is told (app/webbridge2/WebFragment hands it to the page's
 * registered callback), read from one ACTION_BATTERY_CHANGED broadcast; the getter names are the
 * ones its callers use: status, health, level, percent, voltage (mV), technology, scale and
 * temperature (degrees Celsius).
 */
public class JsCallback {
    private final Intent battery;

    public JsCallback(Intent battery) {
        this.battery = battery;
    }

    public int getDepth() {
        return battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
    }

    public int getOffset() {
        return battery.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
    }

    public int getRadius() {
        return battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    }

    public float getAlpha() {
        return getScale() > 0 ? getRadius() * 100f / getScale() : getRadius();
    }

    public int getOrder() {
        return battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
    }

    public String getTip() {
        return battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
    }

    public int getScale() {
        return battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
    }

    public float getName() {
        return battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
    }
}
