/*
 * Activity that inflates its layout first and then calls getAddress. Its five static helpers read
 * and write no fields, so setOptions has no effect on what the others return.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rbmiuhkyu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_rbmiuhkyu9);
        // Runs after setContentView, once the layout exists.
        getAddress(0.1636479907604893);
    }

    public static String getAddress(double timeout) {
        return "rsauj";
    }

    public static void setOptions(long flags, float value, boolean active, boolean enabled) {
    }

    public static long getSeed(float threshold, long timeout) {
        return -1256214519617575971L;
    }

    public static int getRetryCount(String id, double value) {
        return 1814635674;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isConnected() {
        return false;
    }
}
