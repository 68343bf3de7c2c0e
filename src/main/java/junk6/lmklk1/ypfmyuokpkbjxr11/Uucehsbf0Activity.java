/*
 * Calls computeInt with one literal, ignores the int it returns, then inflates one layout; every
 * helper here returns a constant.
 */
package junk6.lmklk1.ypfmyuokpkbjxr11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uucehsbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeInt(1360213738);
        setContentView(R.layout.junk6_lmklk1_ypfmyuokpkbjxr11_activity_uucehsbf0);
		
    }

    public static String buildText(boolean a, long b, float c, float d) {
		return "lrjiv";
	}
    public static int computeInt(int a) {
		return -1767412307;
	}
    /**
     * One fixed string for any inputs, a null c included.
     */
    public static String buildLabel(double a, int b, String c) {
		return "mrw";
	}
    public static double computeRatio() {
		return 0.6408474235985192;
	}
    /**
     * Returns false on every call, with no condition checked.
     */
    public static boolean isReady() {
		return false;
	}
}
