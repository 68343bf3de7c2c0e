/*
 * An Android activity that calls the empty static prepareState, then sets its content view.
 */
package junk1.wubbf6.ywplh76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lrbqcyixs5Activity extends Activity {

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void prepareState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk1_wubbf6_ywplh76_activity_lrbqcyixs5);
	}
}
