/*
 * Displays its layout on creation. trackTime takes a start value, but its body is empty and it is
 * not called.
 */
package junk4.attpya7.feiaqg68;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xqrxugwj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_attpya7_feiaqg68_activity_xqrxugwj3);
	}
	public static void trackTime(long start) {
	}

}
