/*
 * Sets one fixed layout, then calls a name helper that always returns the same string; the result
 * is discarded.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jdysesf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_jdysesf3);
		resolveName();
	}

	public static String resolveName() {
		return "djq";
	}

}
