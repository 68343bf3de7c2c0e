/*
 * Calls applyName with a literal before inflating one layout; applyName's body is empty, so the
 * call leaves no state behind and the screen comes only from the layout.
 */
package junk6.lmklk1.ypfmyuokpkbjxr11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jxcunwkmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyName("inrvm");
        setContentView(R.layout.junk6_lmklk1_ypfmyuokpkbjxr11_activity_jxcunwkmp2);
		
    }

    public static boolean isActive(double a, boolean b) {
		return false;
	}
    public static void applyUpdate(long a, long b, String c) {
	}
    /**
     * Always answers false.
     */
    public static boolean isEnabled() {
		return false;
	}
    public static void applyName(String a) {
	}
}
