/*
 * Sets the layout first and then calls isVisible, whose result is not used.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mhprxkdre2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_mhprxkdre2);
		// Runs after setContentView, so the view already exists when this is called.
		isVisible(true, 0.69054025f, 792341513);
	}

/**
 * Returns true for every input.
 */
public static boolean isVisible(boolean pivot, float velocity, int width){
	return true;
}
}
