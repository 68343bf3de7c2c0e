/*
 * On creation, calls rimCount and does not keep its int, then loads its layout; rimCount returns
 * -473272470 for any value and flag.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xhtrrne4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.rimCount(5720850575054184169L, false);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_xhtrrne4);
		
	}
	
	public static int rimCount(long value, boolean flag) {
		return -473272470;
	}
}
