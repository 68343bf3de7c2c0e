/*
 * Activity that calls showTip with two strings and a float, then sets its layout; showTip does
 * nothing and the other two helpers return constants.
 */
package junk5.hsec8.glkbwdlhqeopw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xscen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		showTip("qohplj", 0.26488054f, "ffonewbpp");
		setContentView(R.layout.junk5_hsec8_glkbwdlhqeopw112_activity_xscen3);
	}

	public static void showTip(String amount, float value, String delta) {
	}

	public static long expiryMillis(boolean token, String amount, double value) {
		return 7530672049677012458L;
	}

	/**
	 * overlayAlpha(0, 0) and overlayAlpha(-1, 5) both give 0.1262511f.
	 */
	public static float overlayAlpha(int amount, int value) {
		return 0.1262511f;
	}
}
