/*
 * Shows one screen: base setup, a call to buildName, then inflation of its layout.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ltwru12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.13788507982287201, "unhwdfnkr");
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_ltwru12);
	}

	/**
	 * Gives one fixed literal back; neither argument is read.
	 */
	public static String buildName(double doubleValue, String text) {
		return "jdnedcjesr";
	}
}
