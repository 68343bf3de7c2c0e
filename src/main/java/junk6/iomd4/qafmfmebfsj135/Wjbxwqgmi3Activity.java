/*
 * Displays one layout-backed screen, then calls an empty static method after the layout is in
 * place.
 */
package junk6.iomd4.qafmfmebfsj135;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wjbxwqgmi3Activity extends Activity {

	public static String buildText(boolean flag, boolean flag2) {
		return "dobly";
	}

	public static void runTask(float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iomd4_qafmfmebfsj135_activity_wjbxwqgmi3);
		// Because runTask has no body, running it after setContentView changes nothing about the
		// view.
		runTask(0.3679011f);
	}
}
