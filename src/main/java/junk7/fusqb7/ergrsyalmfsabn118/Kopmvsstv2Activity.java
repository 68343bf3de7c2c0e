/*
 * Displays one layout as an activity after calling pickIndex, whose result is discarded.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kopmvsstv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kopmvsstv2Activity.pickIndex(-6468302104154057820L, -340046891);

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_kopmvsstv2);

    }

    /**
     * Ignores both arguments, so the negative size passed in onCreate causes no error.
     */
    public static int pickIndex(long seed, int size) {
        return (2080391850);
    }
}
