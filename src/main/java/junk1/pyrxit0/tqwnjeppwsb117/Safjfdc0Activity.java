/*
 * Calls shareLink once with literal arguments and drops the string it returns, then shows this
 * screen's layout.
 */
package junk1.pyrxit0.tqwnjeppwsb117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Safjfdc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shareLink("hqkle", -1172855142676093064L, 0.42416820601550953);

		setContentView(R.layout.junk1_pyrxit0_tqwnjeppwsb117_activity_safjfdc0);
	}

	/**
	 * Returns the same literal string for any input.
	 */
	public static String shareLink(String consider, long glue, double imply) {
		String metal = "gfogvss";
		return metal;
	}

}
