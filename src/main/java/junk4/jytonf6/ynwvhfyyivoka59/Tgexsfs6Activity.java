/*
 * Activity that formats a message, ignores the result and inflates its layout. formatMessage
 * returns a fixed string, never the text passed in.
 */
package junk4.jytonf6.ynwvhfyyivoka59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tgexsfs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage("npkt");
		setContentView(R.layout.junk4_jytonf6_ynwvhfyyivoka59_activity_tgexsfs6);
	}

	public static String formatMessage(String message) {
		return "atjmwogakh";
	}
}
