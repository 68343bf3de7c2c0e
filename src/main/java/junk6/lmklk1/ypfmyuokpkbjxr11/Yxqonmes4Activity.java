/*
 * Shows one layout after calling computeFloat and discarding its constant; applyUpdate and
 * applyName have empty bodies.
 */
package junk6.lmklk1.ypfmyuokpkbjxr11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yxqonmes4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloat(true,0.0872159f);
        setContentView(R.layout.junk6_lmklk1_ypfmyuokpkbjxr11_activity_yxqonmes4);
		
    }

    public static void applyUpdate(float a) {
	}
    /**
     * Same float whether the flag is true or false.
     */
    public static float computeFloat(boolean a, float b) {
		return 0.23324943f;
	}
    public static void applyName(String a, boolean b) {
	}
    /**
     * Returns one fixed double for any int, negative or zero included.
     */
    public static double computeRatio(int a) {
		return 0.051674319451676;
	}
}
