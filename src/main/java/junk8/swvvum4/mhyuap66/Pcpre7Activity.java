/*
 * Activity that builds a label from literal arguments, discards it and shows its layout;
 * formatLabel returns one fixed string regardless of n, offset or id.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pcpre7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The label is computed before setContentView, but no view receives it.
        formatLabel(-1020241233, 0.85294247F, 4342620298834545002L);
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_pcpre7);
    }

    public static String formatLabel(int n, float offset, long id) {
        return "yvfygv";
    }
}
