/*
 * Inflates one layout on creation after calling a string helper. The other members are an empty
 * noOp and helpers returning fixed float and long values, and none of them touches activity state.
 */
package junk7.ekimd0.akjktxkwlccl148;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Podaj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Matches computeString(String, double, float) exactly and returns "hguftwtwj" for any
		// input, so the layout that follows is unaffected.
		computeString("tov", 0.46846031678960565, .5319243f);
		setContentView(R.layout.junk7_ekimd0_akjktxkwlccl148_activity_podaj6);
	}
	
	/**
	 * Empty body: accepts any boolean and double without effect.
	 */
	public static void noOp(boolean b, double d) {
	}

	public static float computeFloat(int i, long l, float f, String s) {
		float result = .9233949f;
		return result;
	}

	public static long computeLong(int i, boolean b, String s) {
		long result = 5198643714593224521l;
		return result;
	}

	public static String computeString(String s, double d, float f) {
		String result = "hguftwtwj";
		return result;
	}
}
