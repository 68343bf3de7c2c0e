/*
 * Activity that calls rowLimit in onCreate, then sets its layout; rowLimit, pixelSpacing and
 * baseOpacity each return a fixed value and read no arguments.
 */
package junk5.hsec8.glkbwdlhqeopw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Avqlert9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		rowLimit(823793435, false, 0.30927885f, 2013433489366210085L);
		setContentView(R.layout.junk5_hsec8_glkbwdlhqeopw112_activity_avqlert9);
	}

	/**
	 * Gives 1310844694 for every input, including the call from onCreate.
	 */
	public static int rowLimit(int amount, boolean token, float delta, long value) {
		return 1310844694;
	}

	public static float pixelSpacing(double amount, long value, long delta, String token) {
		return 0.95327455f;
	}

	public static float baseOpacity() {
		return 0.6279108f;
	}
}
