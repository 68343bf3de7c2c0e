/*
 * Shows one screen: base setup, a call that builds alert text, then layout inflation. The four
 * helpers return constants or do nothing, so no alert is raised or dismissed here.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Txljqcwa11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildAlertText("vxlea", 0.8927591942839889d, 0.21436363f);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_txljqcwa11);
    }

    public static double scaleAlert(double threshold) {
        return 0.8246368722967014d;
    }

    public static String buildAlertText(String marker, double volume, float factor) {
        return "uffjcv";
    }

    public static void dismissAlert() {
    }

    /**
     * Returns false even when enabled is true, because no argument is read.
     */
    public static boolean shouldAlert(float noise, String status, boolean enabled, float baseline) {
        return false;
    }
}
