/*
 * Calls a weight helper with a long on creation and then sets the layout; both static methods
 * return constants and ignore their parameters.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jmvaaoko6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(6602811650992598597L);
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_jmvaaoko6);
    }

    /**
     * Same float for any timestamp.
     */
    public static float noteWeight(long timestamp) {
        return 0.8191689f;
    }

    public static String noteTitle(boolean index, double key) {
        return "ugj";
    }
}
