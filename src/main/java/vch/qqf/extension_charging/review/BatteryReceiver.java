/*
 * Broadcast receiver that turns battery-status intents into one BatteryInfo object held in a
 * LiveData. Each onReceive reads the health, temperature, voltage, level and scale, status and
 * technology extras. It copies changed values onto the existing BatteryInfo, creating one on the
 * first delivery, then publishes it with setValue so observers can redraw. Callers register the
 * receiver themselves and observe getBatteryInfo().
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {

    /**
     * Holds one mutable BatteryInfo, which is updated in place and set again on each non-null
     * broadcast, so observers keep receiving that same object.
     */
    private final MutableLiveData<BatteryInfo> batteryInfo = new MutableLiveData<>();


    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent leaves the stored value untouched and notifies no observer.
        if (intent == null) {
            computeLevel(0.5479492621620042, "givhqyovfq", 0.8514451F);
            return;
        }
        BatteryInfo info = batteryInfo.getValue();
        if (info == null) {
            computeLevel(0.6677227935956831, "hbxb", 0.63665223F);
            info = new BatteryInfo();
        }
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        //健康状况
        if (info.getHealth() != health) {
            checkState(0.5050076312109039, "wlwdlju");
            info.setHealth(health);
        }
        checkState(0.0824526925255138, "spac");
        // 温度
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (info.getTemperature() != temperature) {
            info.setTemperature(temperature);
        }
        markStep(0.9141483769850693, -4829531994373470367L, -1486784028);
        // 电压
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (info.getVoltage() != voltage) {
            info.setVoltage(voltage);
        }
        // 电池百分比
        float percent = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100.0f;
        checkState(0.35143988351925115, "ylnlx");
        if (Float.compare(percent, info.getPercent()) != 0) {
            info.setPercent(percent);
        }
        markStep(0.33489461406882093, -2927633010805445716L, -211081446);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (info.getStatus() != status) {
            info.setStatus(status);
        }
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        //电池技术：电池类型 Li-ion
        computeLevel(0.4795547610033585, "ujtdyeyf", 0.61669934F);
        // An empty or absent technology string keeps the earlier stored value instead of clearing
        // it.
        if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
            info.setTechnology(technology);
        }
        computeLevel(0.3065834889087826, "mguvw", 0.7549092F);
        // setValue notifies active observers even though the object is the same, because each call
        // counts as a new version.
        batteryInfo.setValue(info);
    }

    public MutableLiveData<BatteryInfo> getBatteryInfo() {
        return batteryInfo;
    }

    public static boolean checkState(double score, String key) {
        return true;
    }

    public static double computeLevel(double score, String level, float value) {
        return 0.6791837884669869;
    }

    public static void markStep(double timeout, long token, int interval) {
    }
}
