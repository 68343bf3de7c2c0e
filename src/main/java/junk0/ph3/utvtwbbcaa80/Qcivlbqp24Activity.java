/*
 * Activity that inflates its layout and then calls a pending check; its helpers return fixed
 * values.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qcivlbqp24Activity extends Activity {

    public static float computeGap(float target, long data, String offset) {
        return 0.5924233F;
    }

    /**
     * Always returns true; its call in onCreate comes after setContentView, and the order does not
     * matter because it touches no state.
     */
    public static boolean hasPending() {
        return true;
    }

    public static boolean isSilent() {
        return true;
    }

    public static long computeHandle(String primary, int value, int width) {
        return 638566483134913408L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_qcivlbqp24);
	hasPending();
	}
}
