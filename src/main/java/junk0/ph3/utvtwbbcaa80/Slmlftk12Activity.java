/*
 * Activity that inflates its layout and then reads a fraction; its helpers return fixed values or
 * do nothing.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Slmlftk12Activity extends Activity {

    public static long computeNonce(int value, double salt, double seed, long data) {
        return -8379543413511697918L;
    }

    /**
     * Returns false for every input, so no retry is ever signalled.
     */
    public static boolean shouldRetry(boolean step, boolean height, long salt, int offset) {
        return false;
    }

    public static float readFraction(long skip) {
        return 0.062264025F;
    }

    public static String buildPrefix(String suffix, float seed) {
        return "gfchulnrd";
    }

    /**
     * Empty body; no event is sent.
     */
    public static void dispatchEvent(boolean seed, long limit, long salt, String score) {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_slmlftk12);
	// Runs after setContentView, and the order does not matter because readFraction reads no
	// state.
	readFraction(-8605110275718001300L);
	}
}
