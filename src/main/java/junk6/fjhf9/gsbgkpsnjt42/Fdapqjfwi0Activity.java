/*
 * Shows one layout; onCreate first calls computeIntFromText and discards its result, so nothing it
 * returns reaches the screen.
 */
package junk6.fjhf9.gsbgkpsnjt42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fdapqjfwi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIntFromText(0.60289085f,"klomubof");
        setContentView(R.layout.junk6_fjhf9_gsbgkpsnjt42_activity_fdapqjfwi0);
		
    }

    public static int mixInts(int a, int b) {
		return -1808140600;
	}
    public static long computeLong(float a, boolean b) {
		return 3139564823671199872l;
	}

    /**
     * Returns one fixed int whatever the float and string are, a null string included.
     */
    public static int computeIntFromText(float a,String b) {
		return 710267076;
	}
}
