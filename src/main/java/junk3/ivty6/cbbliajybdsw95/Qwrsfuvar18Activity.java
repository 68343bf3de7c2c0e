/*
 * Sets its layout, then calls checkFlag, which returns false for every base and offset; the result
 * is dropped, so it affects nothing.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qwrsfuvar18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_qwrsfuvar18);
		checkFlag(8490857654578158665L, -579975585);
	}

	public static boolean checkFlag(long base, int offset) {
		return false;
	}

}
