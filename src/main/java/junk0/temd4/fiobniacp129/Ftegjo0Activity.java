/*
 * Activity that, on creation, calls a static helper that returns a fixed long and then inflates
 * its own layout as the screen content.
 */
package junk0.temd4.fiobniacp129;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ftegjo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(8271138402120312808L, 0.48132144722742976);
        setContentView(R.layout.junk0_temd4_fiobniacp129_activity_ftegjo0);
    }

    /**
     * Returns the same long whatever seed and modifier are passed, because neither argument is
     * read.
     */
    public static long deriveSeed(long seed, double modifier) {
        return 1158530988949382285L;
    }
}
