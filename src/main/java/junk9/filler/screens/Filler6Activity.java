/*
 * An activity that sets its layout and then calls updateTimer, whose body is empty.
 * measureBaseline returns a fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler6Activity extends Activity {
    public static double measureBaseline() {
        return 0.7565347515105587;
    }

    public static void updateTimer(boolean labels, float mode, long mapName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lclnig2_yymgcljtfdjjnr146_activity_hgotk6);
        // The arguments are literals and nothing is returned, so this line changes no state.
        updateTimer(false, 0.5565931F, -8623698087891127989L);
    }
}
