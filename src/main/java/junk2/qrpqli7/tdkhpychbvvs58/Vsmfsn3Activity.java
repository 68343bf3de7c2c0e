/*
 * Inflates a single layout when the activity is created. scaleSpan and offsetBase return fixed
 * values whatever their arguments. onCreate calls scaleSpan, ignores the double and then sets the
 * content view.
 */
package junk2.qrpqli7.tdkhpychbvvs58;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vsmfsn3Activity extends Activity {
    public static double scaleSpan(double d, long j) {
        return 0.9208417864431937;
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long offsetBase(long j) {
        return -8652768914333482094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan(0.7910413371057333, 7617232880823475386L);
        setContentView(R.layout.junk2_qrpqli7_tdkhpychbvvs58_activity_vsmfsn3);
    }
}
