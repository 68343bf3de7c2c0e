/*
 * Activity that reads a constant negative level, discards it and then inflates its layout.
 * getLevel keeps no state, so every call gives the same number.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nhfqseirw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_nhfqseirw4);
	}

	public static int getLevel() {
		return -1420231731;
	}
}
