/*
 * Activity that calls a counter helper, then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tevlvqqs20Activity extends Activity {

    /**
     * Does not add to data: bumpCounter(1) and bumpCounter(2) return the same int, and no count is
     * kept.
     */
    public static int bumpCounter(int data) {
        return 424129807;
    }

    public static long computeExpiry(String skip, long step, boolean weight) {
        return 8347546126418402594L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	bumpCounter(1183020055);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_tevlvqqs20);
	}
}
