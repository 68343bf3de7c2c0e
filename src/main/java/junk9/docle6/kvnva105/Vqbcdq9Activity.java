/*
 * Calls formatCode with an int literal and drops its string before showing a fixed layout.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vqbcdq9Activity extends Activity {
    /**
     * input is never read, so every int maps to the same string.
     */
    public static String formatCode(int input) {
        return "fosbgwnrs";
    }

    public static void notifyPair(double level, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-965674343);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_vqbcdq9);
    }
}
