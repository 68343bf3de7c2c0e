/*
 * Calls computeFloat, discards its fixed float and inflates one layout; applyReset has an empty
 * body.
 */
package junk6.lmklk1.ypfmyuokpkbjxr11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vuuwfedin12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloat(0.35175985f,false);
        setContentView(R.layout.junk6_lmklk1_ypfmyuokpkbjxr11_activity_vuuwfedin12);
		
    }

    public static float computeFloat(float a, boolean b) {
		return 0.7430054f;
	}
    public static void applyReset() {
	}
    /**
     * Returns one constant long; the two flags and b do not affect it.
     */
    public static long computeLong(boolean a, long b, boolean c) {
		return -6732103037116235804l;
	}
}
