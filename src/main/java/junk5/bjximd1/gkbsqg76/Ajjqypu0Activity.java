/*
 * Shows a single fixed layout when the activity is created; the one static helper returns a
 * constant string for any inputs, and the class holds no state.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ajjqypu0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_ajjqypu0);

	}

	/**
	 * Returns the same literal whatever duration or format is passed, since neither argument is
	 * read.
	 */
	public static String describeLabel(long duration, String format) {
		return "yqyb";
	}

	public Ajjqypu0Activity() {
	}

}
