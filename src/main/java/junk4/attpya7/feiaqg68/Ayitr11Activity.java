/*
 * Shows one screen whose layout comes from a generated resource, after calling a static helper
 * that returns false every time.
 */
package junk4.attpya7.feiaqg68;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ayitr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_attpya7_feiaqg68_activity_ayitr11);
	}
	public static boolean isReady() {
		return false;
	}

}
