/*
 * Activity with five static helpers that ignore their arguments; onCreate calls the join helper
 * and then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gvhmin7Activity extends Activity {

    /**
     * Does not parse key, so any key, null included, yields the same long.
     */
    public static long parseDuration(String key) {
        return 1982457370984071981L;
    }

    public static String describeItem(float bias, double alpha, int data, String a) {
        return "amll";
    }

    /**
     * Returns one fixed string instead of combining data and label.
     */
    public static String joinParts(String data, String label, int seed) {
        return "ejhyilob";
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void flushBuffer() {}

    public static int scoreEntries(long first, int second, int last, double bias) {
        return -163804127;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	joinParts("ywxs", "frnmakoqk", 763558675);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_gvhmin7);
	}
}
