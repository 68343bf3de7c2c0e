package junk9.bkq7.csiam88;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that inflates its layout after one static call.
 */
public class Emhve4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Needs to stay first, because the framework requires super.onCreate to be called.
		super.onCreate(savedInstanceState);
		// Reads no views, so running it before setContentView is fine.
		recordMetric(1632299468, "wemiytjqx", 0.6063226602855211d);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bkq7_csiam88_activity_emhve4);
	}

	public static void recordMetric(int code, String name, double value) {	}

	public static int computeScore(float weight, String name, long timestamp, String label) {
		return -394168961;
	}

	public static int computeOffset(int base, boolean enabled) {
		return 2119406588;
	}
}
