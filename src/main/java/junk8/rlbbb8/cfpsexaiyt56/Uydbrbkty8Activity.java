/*
 * Activity that calls isOnline before inflating its layout. Every helper returns a constant, so
 * isOnline reports true without checking any network and calculateDelay ignores startTime.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uydbrbkty8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not stored, so this call has no effect on the screen.
        isOnline();
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_uydbrbkty8);
    }

    public static double calculateDelay(long startTime) {
        return 0.9163500532280096;
    }

    public static boolean isOnline() {
        return true;
    }

    public static double measureRatio(float v, boolean flag, String text) {
        return 0.3077552803781459;
    }
}
