/*
 * Inflates one layout on creation after calling a long helper. Two computeString overloads differ
 * only in their second parameter, int or boolean, and each returns its own fixed string.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ulpvc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float, long, double, int arguments select computeLong(float, long, double, int),
		// which returns 6807131585845649770.
		computeLong(.51906866f, -1191881529050102208l, 0.3504899022647425, 1487021919);
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_ulpvc5);
	}
	
	public static long computeLong(float f, long l, double d, int i) {
		long result = 6807131585845649770l;
		return result;
	}

	public static float computeFloat(boolean b, String s, double d, int i) {
		float result = .08564329f;
		return result;
	}

	/**
	 * An int second argument runs this overload and returns "gnfjxvm"; a boolean picks the next
	 * one instead.
	 */
	public static String computeString(double d, int i) {
		String result = "gnfjxvm";
		return result;
	}
	public static String computeString(double d, boolean b) {
		String result = "vrnyxyu";
		return result;
	}
}
