/*
 * Shows one layout as an activity. Before the layout is set, onCreate calls isSettled, which
 * returns false for every value including NaN.
 */
package junk7.bbjrte6.pefbvkedycj156;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vmgpo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSettled(0.13065879949661918);
		setContentView(R.layout.junk7_bbjrte6_pefbvkedycj156_activity_vmgpo5);
	}

	public static boolean isSettled(double value) {
		return false;
	}

}
