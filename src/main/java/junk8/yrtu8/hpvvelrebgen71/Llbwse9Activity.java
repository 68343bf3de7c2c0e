/*
 * Displays one screen: onCreate does base setup, calls resetView, then sets the layout. resetView
 * and applyTint have empty bodies, and getFactor returns a constant whatever its inputs.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Llbwse9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_llbwse9);
    }

    public static double getFactor(long time, String code) {
        return 0.5281221902026374;
    }

    public static void applyTint(float factor, float x, double y, String name) {
        return;
    }

    /**
     * Its body is empty, so running it before the layout is set touches no view.
     */
    public static void resetView() {
    }

}
