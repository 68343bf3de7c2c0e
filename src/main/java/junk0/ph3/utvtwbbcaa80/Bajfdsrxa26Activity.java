/*
 * Activity holding three static helpers whose bodies are constant or empty; onCreate calls only
 * the bounds check before inflating its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bajfdsrxa26Activity extends Activity {

    /**
     * Returns false for any max and min, even when min exceeds max.
     */
    public static boolean isWithinBounds(double max, double min) {
        return false;
    }

    public static int computeWeight(int label, boolean data, int next) {
        return -197272278;
    }

    /**
     * Has an empty body, so a call changes no state.
     */
    public static void resetState() {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isWithinBounds(0.5989637334130379, 0.44708079944145884);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_bajfdsrxa26);
	}
}
