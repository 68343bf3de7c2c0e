/*
 * An activity that sets its layout first and only then calls pickIndex, discarding the int. Each
 * helper returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler5Activity extends Activity {
    public static float scaleText(String source, float filename) {
        return 0.52845645F;
    }

    public static int pickIndex(float label2, int bbox) {
        return 1208037337;
    }

    public static float readWeight(boolean configVertexInfo) {
        return 0.47818398F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lclnig2_yymgcljtfdjjnr146_activity_epwyta5);
        // Runs after setContentView, and pickIndex reads neither its arguments nor the views.
        pickIndex(0.77947015F, -1653459143);
    }
}
