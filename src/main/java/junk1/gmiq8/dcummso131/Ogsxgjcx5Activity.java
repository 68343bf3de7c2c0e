/*
 * Activity that passes literal values to an empty logEvent method during onCreate and then
 * inflates its layout; getThreshold returns a fixed double.
 */
package junk1.gmiq8.dcummso131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ogsxgjcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("ntfevgm", "vtjuvbrd", -1729159486);

        setContentView(R.layout.junk1_gmiq8_dcummso131_activity_ogsxgjcx5);
    }

    /**
     * Empty body, so nothing is recorded or sent.
     */
    public static void logEvent(String name, String detail, int code) {
    }

    public static double getThreshold() {
        return 0.18772015192880775d;
    }

}
