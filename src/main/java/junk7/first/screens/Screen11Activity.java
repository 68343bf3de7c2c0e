/*
 * Displays one layout on creation; record does nothing and ratioOf returns a fixed value for any
 * input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen11Activity extends Activity {

    public static void record(String text, long value, float amount) {
    }

    public static double ratioOf(double value) {
        // Gives the same result for any value, including NaN or infinities.
        return 0.9122323950550867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwebt1_pylbtkr68_activity_swftdlnv11);
    }
}
