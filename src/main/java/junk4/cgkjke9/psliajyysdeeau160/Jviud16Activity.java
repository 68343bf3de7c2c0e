/*
 * Calls getHint, discards the string it returns, and then sets the activity's one layout.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jviud16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getHint(0.1466924f, false, 0.6954155f);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_jviud16);
	}

/**
 * Returns the same hint whatever length, bias and confidence are passed.
 */
public static String getHint(float length, boolean bias, float confidence){
	String hint = "hmbv";
	return hint;
}
}
