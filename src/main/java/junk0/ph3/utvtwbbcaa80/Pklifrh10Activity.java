/*
 * Activity with five static helpers that return constants or are empty; onCreate calls the hit
 * counter and then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pklifrh10Activity extends Activity {

    /**
     * Does not scan source, so a null source returns the same int as any other.
     */
    public static int countHits(String source, double bias) {
        return 684330527;
    }

    public static boolean isStable(double rank, long width, int rate, double total) {
        return true;
    }

    /**
     * Empty body; no slots change.
     */
    public static void clearSlots(String name, int data, int delta) {}

    /**
     * Returns a fixed double for any size, level and key.
     */
    public static double computeDelta(boolean size, int level, String key) {
        return 0.5838288461445404;
    }

    public static float computeBias(boolean min, boolean data, int weight) {
        return 0.93317544F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countHits("cgxcgmerp", 0.24196722081679256);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_pklifrh10);
	}
}
