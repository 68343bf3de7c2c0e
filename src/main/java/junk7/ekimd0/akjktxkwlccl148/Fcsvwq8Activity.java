/*
 * Inflates a single layout on creation after invoking an empty static method. The other two static
 * helpers return constants and share no state with the activity.
 */
package junk7.ekimd0.akjktxkwlccl148;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fcsvwq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// noOp is static, so calling it through this is bound at compile time, and the empty body
		// does nothing with the long.
		this.noOp(560198223355809619l);
		setContentView(R.layout.junk7_ekimd0_akjktxkwlccl148_activity_fcsvwq8);
	}
	
	public static float computeFloat(boolean b, long l) {
		float result = .9209586f;
		return result;
	}
	public static String computeString(String s, long l) {
		String result = "wsko";
		return result;
	}

	public static void noOp(long l) {
	}
}
