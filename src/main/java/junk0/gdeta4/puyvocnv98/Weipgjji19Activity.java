/*
 * On creation, calls labelText and does not keep the fixed string it returns, then inflates the
 * layout for this screen.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Weipgjji19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.labelText(0.8679993169327733);
		
		setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_weipgjji19);
		
	}
	
	/**
	 * Returns the same literal for any amount, NaN included.
	 */
	public static String labelText(double amount) {
		return "gwhty";
	}
}
