/*
 * Calls getTag with literal values and then inflates the activity's single layout.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jmxvkhtd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getTag(0.25889337f, 0.753771696926297d);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_jmxvkhtd7);
	}

/**
 * Length and value are not read, so every call returns the same tag.
 */
public static String getTag(float length, double value){
	String tag = "rbkpo";
	return tag;
}
}
