/*
 * Activity that calls describeState in onCreate and then sets its layout; the three helpers return
 * constants or, for clearHistory, do nothing.
 */
package junk5.haots4.jfvqecwljaewx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nwopp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describeState(0.070477605f, false, -2126326847569216220L);
		setContentView(R.layout.junk5_haots4_jfvqecwljaewx18_activity_nwopp4);
	}

	public static String describeState(float amount, boolean token, long value) {
		return "ueua";
	}

	public static void clearHistory() {
	}

	/**
	 * Returns false for any token, null included.
	 */
	public static boolean isValidToken(double amount, int value, String token) {
		return false;
	}
}
