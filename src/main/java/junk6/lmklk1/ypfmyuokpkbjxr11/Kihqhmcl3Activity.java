/*
 * Shows one layout; onCreate first calls applyUpdate, which has an empty body, so none of its four
 * arguments are stored or acted on.
 */
package junk6.lmklk1.ypfmyuokpkbjxr11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kihqhmcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyUpdate(8267371552042577689l,-1167377897,false,0.05008638158719314);
        setContentView(R.layout.junk6_lmklk1_ypfmyuokpkbjxr11_activity_kihqhmcl3);
		
    }

    public static float computeFloat(int a, double b) {
		return 0.68349403f;
	}
    public static void applyUpdate(long a, int b, boolean c, double d) {
	}
    /**
     * Returns one fixed string whatever flag, number or count it is given.
     */
    public static String buildLabel(boolean a, double b, long c, int d) {
		return "pcn";
	}
}
