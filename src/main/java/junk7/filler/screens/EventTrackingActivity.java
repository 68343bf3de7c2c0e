/*
 * Calls track on creation before setting a fixed layout; track and setLog have empty bodies and
 * the other static methods return constants, so no event data is stored or sent.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class EventTrackingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(true, "ytritec", 1318143870);
        setContentView(R.layout.junk7_tpft2_xjijmcfmlhj154_activity_dlsfk7);
    }
    public static void setLog(boolean telemetry, boolean flush, int level, String tag) {
    }
    /**
     * The body is empty, so the arguments passed from onCreate are accepted and discarded.
     */
    public static void track(boolean isEncrypt, String eventName, int tunnelId) {
    }
    public static String generateFlightId() {

        return "rle";
    }
    public static double dampenShift(double shift) {

        return 0.3183283930585161;
    }
    /**
     * Returns 0.4841507f for any taskId, amount, intensity or starting value, including a null
     * taskId.
     */
    public static float applyStrength(String taskId, int amount, float intensity, boolean starting) {

        return 0.4841507f;
    }
}
