/*
 * Calls readCode, which returns a fixed negative int that is not kept, then sets the activity's
 * layout.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Apcwjvy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_apcwjvy2);
	}
	public static int readCode() {
		return -719762419;
	}

}
