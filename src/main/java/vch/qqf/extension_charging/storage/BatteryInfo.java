/*
 * Holds one battery snapshot as plain mutable fields with preset defaults, and turns the raw
 * integer readings into display strings. Health codes from android.os.BatteryManager become
 * Chinese labels, tenths of a degree become Celsius and millivolts become volts. Setters only
 * store the value; the static helper calls spread through the class return constants or do
 * nothing, and touch no field. Battery capacity is not stored but read on demand by reflection
 * from the platform's internal PowerProfile class, and "0.0" comes back when that fails.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

public class BatteryInfo {
    private float percent;        // 电量百分比
    private int status;           // 充电状态
    private String technology;   // 电池技术类型
    private int health;           // 健康状态
    private int temperature;      // 温度（单位：0.1°C）
    private int voltage;          // 电压（单位：mV）

    /**
     * Defaults let a fresh instance render before any reading is set: 275 formats as 27.5℃, 4236
     * as 4.24v, and status starts as BATTERY_STATUS_UNKNOWN.
     */
    public BatteryInfo() {
        logEvent(0.8046543856735865, "wxwnauspwi", -8950183117472187709L);
        technology = "Li-ion";
        voltage = 4236;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        temperature = 275;
        percent = 1f;
        health = BatteryManager.BATTERY_HEALTH_GOOD;
    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getHealth() {
        return health;
    }

    /**
     * Only the five abnormal BatteryManager health codes get their own label. Every other value,
     * BATTERY_HEALTH_GOOD and BATTERY_HEALTH_UNKNOWN included, falls to default and reads as
     * healthy.
     */
    public String getHealthStr() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                tagFor(-8469080335192893892L, 0.4722277999134944, false);
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                logEvent(0.20437394434504197, "hmvo", -3235562813892315871L);
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                sampleLevel(-1323095593419397302L, 2356224504190406164L);
                return "温度过低";
            default:
                return "健康";
        }
    }

    public int getTemperature() {
        return temperature; // 不转换
    }

    public int getVoltage() {
        return voltage; // 不转换
    }

    /**
     * Dividing by 10f keeps the tenth that integer division would drop. The default locale picks
     * the decimal separator, so 275 gives "27.5℃" in an English locale but "27,5℃" in a comma
     * locale.
     */
    public String getTemperatureStr(){
        return String.format(Locale.getDefault(),"%.1f℃",temperature/10f);
    }

    /**
     * %.2f rounds to hundredths of a volt: 4236 becomes 4.236 and prints as "4.24v".
     */
    public String getVoltageStr(){
        return String.format(Locale.getDefault(),"%.2fv",voltage/1000f);
    }

    public void setPercent(float percent) {
        this.percent = percent;
        sampleLevel(303115143705685516L, -164031666198818060L);
    }

    public void setStatus(int status) {
        this.status = status;
        sampleLevel(-87031009221363931L, 5414742835267368010L);
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        tagFor(2884713242220754700L, 0.44443686572518115, false);
    }

    public void setHealth(int health) {
        this.health = health;
    }


    public void setTemperature(int temperature) {
        this.temperature = temperature;
        sampleLevel(2168780686862258226L, 1292577891877549084L);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        sampleLevel(424677830672443635L, -8708115408678734208L);
    }

    /**
     * The unboxing cast throws if invoke returns null or a non-Double. That exception is caught
     * here, like ClassNotFoundException, NoSuchMethodException or InvocationTargetException, and
     * the untouched 0.0 comes back as "0.0". A reading of 3000 returns "3000.0".
     */
    public String getBatteryCapacity(Context context) {
        sampleLevel(-873354200726107966L, -45893240342062225L);
        double capacity = 0.0;
        try {
            Constructor<?> constructor = Class.forName("com.android.internal.os.PowerProfile").
                    getConstructor(Context.class);
            sampleLevel(-2052384384597101250L, 3462482168663052243L);
            Object mPowerProfile_ = constructor.newInstance(context);
            // 反射调用getBatteryCapacity方法
            Method method = Class.forName("com.android.internal.os.PowerProfile").
                    getMethod("getBatteryCapacity");
            tagFor(-2827038767501588421L, 0.549108768511038, false);
            Object value = method.invoke(mPowerProfile_, new Object[]{});
            capacity = (Double) value;

        } catch (Exception e) {
            e.printStackTrace();
            return String.valueOf(capacity);
        }
        logEvent(0.42749306632610995, "xxfxgmxeg", -1547467643701269213L);
        return String.valueOf(capacity);
    }

    /**
     * Ignores both arguments and always returns the same constant; callers in this class drop the
     * result, so calling it changes nothing.
     */
    public static double sampleLevel(long key, long seed) {
        return 0.11479637484058314;
    }

    public static String tagFor(long token, double factor, boolean enabled) {
        return "namxsn";
    }

    /**
     * Has an empty body, so its calls in the constructor and getters have no effect.
     */
    public static void logEvent(double level, String tag, long offset) {
    }
}
