/*
 * Shows one screen, inflating the layout first and then calling an eligibility check; the check
 * always answers true, and the other helpers likewise return constants.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Culeb8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_culeb8);
        isEligible(-8192161246763750284L, false, "vrdq");
    }

    public static boolean isEligible(long code, boolean flag, String label) {
        return true;
    }

    /**
     * Returns false for every offset, NaN included.
     */
    public static boolean isExpired(float offset) {
        return false;
    }

    /**
     * tag is not read, so null is accepted.
     */
    public static int buildMarkerId(String tag, long code) {
        return -1685618421;
    }

    public static int countNodes(int seed, double index, boolean flag) {
        return 1363204614;
    }

    public static double readDistance() {
        return 0.8031413128459755d;
    }
}
