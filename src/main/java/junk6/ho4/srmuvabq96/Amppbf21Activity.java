/*
 * Shows one screen: base setup, a weight-adjustment call, then layout inflation; the three static
 * helpers return fixed values whatever they are passed.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Amppbf21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        adjustWeight(0.37843704f, -1185853314, "heoyvqlh");

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_amppbf21);
    }

    public static double readFactor() {
        return 0.3635542591440588d;
    }

    public static String labelStatus(int index, boolean flag) {
        return "mtjfhd";
    }

    /**
     * label may be null, because it is never read.
     */
    public static double adjustWeight(float variance, int value, String label) {
        return 0.7928583411203471d;
    }
}
