/*
 * Shows one layout after calling getLabel and discarding its constant; applyLevel and applyFlag
 * have empty bodies.
 */
package junk6.hb5.uuhajy74;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oqgcampcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabel();
        setContentView(R.layout.junk6_hb5_uuhajy74_activity_oqgcampcu1);
		
    }

    public static void applyLevel(int a) {
	}
    /**
     * Returns a fixed long; none of the four arguments affect it.
     */
    public static long computeLong(boolean a, float b, int c, long d) {
		return -4386871416287995642l;
	}
    public static void applyFlag(boolean a) {
	}
    public static String getLabel() {
		return "ydxardfplc";
	}
}
