/*
 * Shows one layout after calling computeFloat with a long literal and dropping the constant it
 * returns.
 */
package junk6.lmklk1.ypfmyuokpkbjxr11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wcoofy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloat(6222960078813870334l);
        setContentView(R.layout.junk6_lmklk1_ypfmyuokpkbjxr11_activity_wcoofy8);
		
    }

    public static float computeFloat(long a) {
		return 0.34878552f;
	}
    /**
     * Empty body, so the name is not stored.
     */
    public static void applyName(String a) {
	}
    /**
     * Returns the same double for true and false alike.
     */
    public static double computeRatio(boolean a) {
		return 0.8968390875994962;
	}
}
