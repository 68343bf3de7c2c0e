/*
 * Inflates one layout, then calls applyUpdate; that method's body is empty, so the call after
 * setContentView alters neither the views nor any state.
 */
package junk6.lmklk1.ypfmyuokpkbjxr11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sisefpr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lmklk1_ypfmyuokpkbjxr11_activity_sisefpr1);
		applyUpdate(-151164246462582888l,0.061821997f,false,0.8089045113085667);
    }

    public static void applyUpdate(long a, float b, boolean c, double d) {
	}
    /**
     * Always answers true, with no condition checked.
     */
    public static boolean isEnabled() {
		return true;
	}
    /**
     * Fixed double regardless of the two longs and the flag.
     */
    public static double computeRatio(long a, long b, boolean c) {
		return 0.10179951145058685;
	}
    public static int computeInt(long a, double b, String c, double d) {
		return 1954327639;
	}
    public static float computeFloat(boolean a, boolean b, long c, long d) {
		return 0.22277671f;
	}
}
