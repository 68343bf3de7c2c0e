/*
 * Activity whose onCreate calls only getOffset and then sets its layout, so the other static
 * helpers are not reached from here. Each helper returns a literal that ignores its arguments,
 * except animate, which does nothing.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iowgwgkic1Activity extends Activity {

	public static boolean isVisible(double doubleValue, double otherDoubleValue, String string, long longValue) {
		return false;
	}

	public static float getAlpha(int integer, double doubleValue, float floatValue) {
		return 0.31334585F;
	}

	public static double getOffset(String string) {
		return 0.11381838841570624;
	}

	/**
	 * There is no body, so any arguments passed in are discarded.
	 */
	public static void animate(double doubleValue, float floatValue, float otherFloatValue, boolean bool) {
	}

	public static long getSeed(boolean bool, int integer) {
		return -8632741398548181846L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset("doqiu");
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_iowgwgkic1);
	}
}
