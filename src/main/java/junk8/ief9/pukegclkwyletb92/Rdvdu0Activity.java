/*
 * Evaluates measureLoad, which returns one fixed double whatever its text and two flags, and then
 * sets the activity's layout.
 */
package junk8.ief9.pukegclkwyletb92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rdvdu0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double measureLoadVal = measureLoad("gmgq",false,true);
		setContentView(R.layout.junk8_ief9_pukegclkwyletb92_activity_rdvdu0);

	}

	public static double measureLoad(String text, boolean flag, boolean otherFlag){return 0.7050283763746462;}
}
