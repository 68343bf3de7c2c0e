/*
 * Activity that reads a limit from a constant helper, then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yvafw19Activity extends Activity {

    /**
     * Returns one fixed string for any context, flag and source.
     */
    public static String buildSuffix(double context, String flag, int source) {
        return "rufs";
    }

    /**
     * Returns a fixed negative long.
     */
    public static long readCutoff() {
        return -1987975548920540325L;
    }

    public static int readLimit() {
        return 523605301;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	readLimit();
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_yvafw19);
	}
}
