/*
 * An Android activity that calls the empty initDefaults, then sets its content view. Its other
 * static helpers return fixed strings, a fixed int or true without reading their arguments.
 */
package junk1.xit3.suqpsjqvykynhr40;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ektyxq4Activity extends Activity {

	public static java.lang.String buildTag(final float index, final long items, final java.lang.String set) {
		final java.lang.String result;
		result = "whklrr";
		return result;
	}

	/**
	 * Returns true for every size, pageIndex and status, NaN included, because none of them is
	 * examined.
	 */
	public static boolean isValid(final float size, final int pageIndex, final double status) {
		final boolean result;
		result = true;
		return result;
	}

	public static void initDefaults() {
	}

	/**
	 * Returns the same literal for any index, negative or zero included.
	 */
	public static java.lang.String findName(final int index) {
		final java.lang.String result;
		result = "bxg";
		return result;
	}

	/**
	 * Returns 1847832660 whatever scale, index or total is.
	 */
	public static int countItems(final double scale, final float index, final boolean total) {
		final int result;
		result = 1847832660;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initDefaults();
		setContentView(R.layout.junk1_xit3_suqpsjqvykynhr40_activity_ektyxq4);
	}
}
