package listener;

/**
 * Told once when a Kuaishou ad click has been recorded (AdSdkManager.registerKsCallback, through
 * AdHelper.registerCallback).
 */
public interface AdListenerHolder {
    void callback();
}
