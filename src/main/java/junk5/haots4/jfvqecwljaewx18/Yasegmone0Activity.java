/*
 * Activity that sets its layout first and only then calls lookupId; both helpers return constants
 * whatever their arguments.
 */
package junk5.haots4.jfvqecwljaewx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yasegmone0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_haots4_jfvqecwljaewx18_activity_yasegmone0);
		// lookupId touches no view, so calling it after setContentView changes nothing.
		lookupId("bswvhlkcf");
	}

	public static long lookupId(String token) {
		return -2021098818028901449L;
	}

	public static String selectLabel(double amount, String token, int delta, String input) {
		return "kemwgk";
	}
}
