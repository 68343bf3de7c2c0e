/*
 * Shows one layout after calling computeRatio with two doubles, a string and a float; its result
 * is dropped before setContentView runs.
 */
package junk6.lmklk1.ypfmyuokpkbjxr11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qjsrh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(0.49055910716598206,0.3824256310179307,"wdqony",0.9800772f);
        setContentView(R.layout.junk6_lmklk1_ypfmyuokpkbjxr11_activity_qjsrh11);
		
    }

    public static float computeFloat(float a, boolean b) {
		return 0.74846876f;
	}
    /**
     * Returns a constant double; none of the four inputs changes it.
     */
    public static double computeRatio(double a, double b, String c, float d) {
		return 0.6810612974051525;
	}
    public static boolean isReady(boolean a, float b, double c, int d) {
		return false;
	}
}
