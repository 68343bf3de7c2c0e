/*
 * Activity that calls refreshFeed, which has an empty body, and then sets its layout.
 */
package junk5.hsec8.glkbwdlhqeopw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Puofnoup7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		refreshFeed();
		setContentView(R.layout.junk5_hsec8_glkbwdlhqeopw112_activity_puofnoup7);
	}

	/**
	 * Returns a fixed string for any arguments, so a null value or amount is accepted.
	 */
	public static String buildCaption(String value, boolean delta, String amount, double token) {
		return "fclht";
	}

	public static void refreshFeed() {
	}
}
