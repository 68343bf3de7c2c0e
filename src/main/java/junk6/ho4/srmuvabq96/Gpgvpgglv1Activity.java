/*
 * Shows one screen: base setup, a call to the ratio reader, then layout inflation; all four static
 * helpers return literals, and none reads stored state.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gpgvpgglv1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readRatio();

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_gpgvpgglv1);
    }

    public static double readRatio() {
        return 0.633780545304274d;
    }

    /**
     * The arguments are ignored, so a zero unit or total causes no division.
     */
    public static float computeWeight(double ratio, int quantity, long unit, long total) {
        return 0.24840975f;
    }

    public static String nameTier() {
        return "yvfmq";
    }

    public static long readOrderId() {
        return -3306309914913899580L;
    }
}
