/*
 * Activity that inflates its layout and then reads a score from a helper returning a fixed double.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tceuykp25Activity extends Activity {

    public static double readScore() {
        return 0.12446897949786961;
    }

    /**
     * Returns one float for any tag and label, null included.
     */
    public static float computeRank(String tag, String label) {
        return 0.29257917F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_tceuykp25);
	readScore();
	}
}
