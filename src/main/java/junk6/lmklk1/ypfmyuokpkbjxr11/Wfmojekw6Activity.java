/*
 * Calls computeFloat, ignores its result and inflates one layout; no state is kept between the
 * call and the layout.
 */
package junk6.lmklk1.ypfmyuokpkbjxr11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wfmojekw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloat(false,0.8087728025185165,-36051603);
        setContentView(R.layout.junk6_lmklk1_ypfmyuokpkbjxr11_activity_wfmojekw6);
		
    }

    public static float computeFloat(boolean a, double b, int c) {
		return 0.7795912f;
	}
    /**
     * Returns one fixed int for any a and either flag value.
     */
    public static int computeInt(int a, boolean b) {
		return 499439180;
	}
    public static boolean isReady() {
		return false;
	}
}
