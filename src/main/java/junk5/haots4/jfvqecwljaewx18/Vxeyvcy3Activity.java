/*
 * Activity that calls estimateDistance with a string and a float, then sets its layout;
 * estimateDistance returns a constant and recordEvent does nothing.
 */
package junk5.haots4.jfvqecwljaewx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vxeyvcy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		estimateDistance("glbeatugq", 0.62292093f);
		setContentView(R.layout.junk5_haots4_jfvqecwljaewx18_activity_vxeyvcy3);
	}

	/**
	 * token is never read, so null is accepted.
	 */
	public static double estimateDistance(String token, float amount) {
		return 0.2224175629196341;
	}

	public static void recordEvent(double value, long amount, String delta) {
	}
}
