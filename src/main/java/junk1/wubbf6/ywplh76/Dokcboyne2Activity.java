/*
 * An Android activity whose creation calls a static helper that returns a fixed code, then sets
 * the screen's content view.
 */
package junk1.wubbf6.ywplh76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dokcboyne2Activity extends Activity {

	/**
	 * Returns 1278175792 for every input, because none of the four arguments is read.
	 */
	public static int computeCode(final long score, final java.lang.String state, final float pageIndex, final boolean smooth) {
		final int result;
		result = 1278175792;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(5320422134568418644L, "klpey", 4.1523534E-1F, false);
		setContentView(R.layout.junk1_wubbf6_ywplh76_activity_dokcboyne2);
	}
}
