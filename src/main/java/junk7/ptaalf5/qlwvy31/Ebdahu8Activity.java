/*
 * Sets up an activity that calls getRadius with four fixed arguments before setting its layout.
 * Each static helper returns a literal, so getHint yields the same string even for a null
 * fallback, and isMatch is true for any threshold, score or key.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ebdahu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(1982108273, -4334159573337073828L, 0.4088899645070695, "upcl");
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_ebdahu8);
    }

    public static float getAlpha() {
        return 0.2466188F;
    }

    public static double getRadius(int count, long flag, double factor, String label) {
        return 0.08323612953363968;
    }

    public static String getHint(String fallback) {
        return "jdrgxsni";
    }

    public static boolean isMatch(float threshold, double score, String key) {
        return true;
    }
}
