/*
 * Inflates one layout and afterwards calls computeRatio, discarding the double; since the helper
 * has no side effects, moving the call would not change the screen.
 */
package junk6.lmklk1.ypfmyuokpkbjxr11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qbolgme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lmklk1_ypfmyuokpkbjxr11_activity_qbolgme5);
		computeRatio("yfisiaxpyq");
    }

    /**
     * Same double for any string, null included.
     */
    public static double computeRatio(String a) {
		return 0.9034747670906227;
	}
    public static String buildLabel(float a, double b, String c, String d) {
		return "tocilkpwes";
	}
    public static int computeInt() {
		return 1412632616;
	}
}
