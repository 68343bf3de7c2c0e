/*
 * Calls a constant double helper before setting the layout; a sibling method returns a fixed long.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Foianlx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble();
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_foianlx16);
	}

	public static double sampleDouble() {
		return 0.268614824652483;
	}

	public static long sampleLong() {
		return 2706356653541503125L;
	}

}
