/*
 * Inflates the layout first and only then calls getRating, whose value is not kept.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ujrnyxfhn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_ujrnyxfhn8);
		getRating(0.7548532f, true);
	}

/**
 * Returns a negative constant; score and error are not read.
 */
public static long getRating(float score, boolean error){
	long rating = -3131464793305470764L;
	return rating;
}
}
