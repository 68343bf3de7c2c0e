/*
 * Screen that inflates its layout, then calls getCaption and drops the result. getCaption always
 * returns the same fixed string.
 */
package junk2.scv2.kqdswekhil100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Memrtbyk6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_scv2_kqdswekhil100_activity_memrtbyk6);
		getCaption();
	}

	public static String getCaption() {
		return "jkydhvbfk";
	}

}
