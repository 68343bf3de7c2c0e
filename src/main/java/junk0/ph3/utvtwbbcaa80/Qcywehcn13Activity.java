/*
 * Activity that calls a shift helper returning a fixed float, then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qcywehcn13Activity extends Activity {

    /**
     * Returns false on every call, as isAllowed does for any delta and target.
     */
    public static boolean isActive() {
        return false;
    }

    public static String getTag() {
        return "tbhiuy";
    }

    public static boolean isAllowed(boolean delta, long target) {
        return false;
    }

    /**
     * Returns the same float for any bias.
     */
    public static float computeShift(float bias) {
        return 0.2382276F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeShift(0.9069501F);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_qcywehcn13);
	}
}
