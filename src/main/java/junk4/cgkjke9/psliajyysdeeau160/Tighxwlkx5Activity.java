/*
 * Calls getHelpLevel with true, discards the result, and then inflates the activity's layout.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tighxwlkx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getHelpLevel(true);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_tighxwlkx5);
	}
	/**
	 * Returns the same negative level whether shouldHelp is true or false.
	 */
	public static int getHelpLevel(boolean shouldHelp){
	int helpLevel = -1699199328;
	return helpLevel;
}
}
