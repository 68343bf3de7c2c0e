/*
 * Activity that runs the base setup, calls isInRange once without keeping the answer, and inflates
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen16Activity extends Activity {

    /**
     * Answers false for any threshold, amount and options, including cases where amount lies
     * between other values.
     */
    public static boolean isInRange(float threshold, float amount, int options) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.43492347F, 0.997598F, 91218469);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_ecqnkrh16);
    }

}
