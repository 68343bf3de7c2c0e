package listener;

/**
 * Hears app.charging.data.battery.BatteryMonitor: onAdShown with the battery percent while the
 * device charges, onAdClosed with the status, voltage (mV) and technology on every battery change.
 */
public interface BatteryListener {
    void onAdShown(int progress);

    void onAdClosed(String reason, String voltage, String tech);
}
