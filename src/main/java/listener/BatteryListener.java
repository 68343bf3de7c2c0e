package listener;

/**
 * Hears app.charging.data.battery.BatteryMonitor: onChargingProgress with the battery percent while the
 * device charges, onBatteryChanged with the status, voltage (mV) and technology on every battery change.
 */
public interface BatteryListener {
    void onChargingProgress(int progress);

    void onBatteryChanged(String status, String voltage, String tech);
}
