/*
 * An Android activity that sets its content view and then calls loadTitle, discarding the title it
 * returns. logEvent is empty, and halveWeight and pickTitle return constants.
 */
package junk1.wubbf6.ywplh76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vksdfcgv9Activity extends Activity {

	public static void logEvent(final java.lang.String offset, final float entries, final java.lang.String source, final int level) {
	}

	/**
	 * Returns 1.4948285E-1F for every baseRatio, because the argument is never read.
	 */
	public static float halveWeight(final float baseRatio) {
		final float result;
		result = 1.4948285E-1F;
		return result;
	}

	/**
	 * Both true and false yield the same string literal.
	 */
	public static java.lang.String pickTitle(final boolean flag) {
		final java.lang.String result;
		result = "whtxqy";
		return result;
	}

	public static java.lang.String loadTitle() {
		final java.lang.String result;
		result = "qnsvyfn";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wubbf6_ywplh76_activity_vksdfcgv9);
		loadTitle();
	}
}
