/*
 * Inflates its layout on creation, then passes fixed arguments to recordEvent, whose body is
 * empty; buildLabel returns one fixed string whatever arguments it gets.
 */
package junk9.bkq7.csiam88;

import android.app.Activity;
import android.os.Bundle;

public class Acwkf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the platform raises an error if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bkq7_csiam88_activity_acwkf2);
		recordEvent(9041372262510194903L, 864322997, 0.23494798f, "bfasdss");
	}

	public static void recordEvent(long timestamp, int code, float weight, String name) {	}

	public static String buildLabel(String prefix, String body, double value, String suffix) {
		return "dadvvoeo";
	}
}
