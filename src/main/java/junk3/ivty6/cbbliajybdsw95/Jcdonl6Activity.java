/*
 * Calls deriveSpan with literal arguments, drops its float result and then inflates the layout;
 * all four static helpers return fixed values, so nothing computed here reaches the view.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jcdonl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSpan(1695961916, 5141073316518798756L, true, 3345974138565886431L);
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_jcdonl6);
	}

	/**
	 * Neither string is read.
	 */
	public static double rankItems(boolean flag, int count, String a, String b) {
		return 0.09972378095762657;
	}

	public static boolean hasFocus() {
		return true;
	}

	public static int getPriority() {
		return 1767699161;
	}

	public static float deriveSpan(int count, long base, boolean flag, long limit) {
		return 0.041289687F;
	}

}
