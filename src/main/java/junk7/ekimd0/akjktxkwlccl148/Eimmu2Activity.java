/*
 * On creation, calls a static helper that returns a fixed int, then inflates the activity's
 * layout; no state is shared.
 */
package junk7.ekimd0.akjktxkwlccl148;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eimmu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(778787027, 0.3076142f);
		setContentView(R.layout.junk7_ekimd0_akjktxkwlccl148_activity_eimmu2);
	}
	
	/**
	 * Neither argument changes the result; every call yields 599994549.
	 */
	public static int computeInt(int i, float f) {
		int result = 599994549;
		return result;
	}
}
