package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jlxivp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_jlxivp13);
        // applyDoubles is empty, so these three values are neither stored nor used.
        applyDoubles(0.8215291457967092, 0.17617920804119636, 0.7449410873234723);
    }

    public static void applyDoubles(double level, double threshold, double offset) {
    }

    /**
     * Returns a fixed result whatever offset or label is passed.
     */
    public static double computeDoubleText(float offset, String label) {
        return 0.026327950915502774;
    }
}
