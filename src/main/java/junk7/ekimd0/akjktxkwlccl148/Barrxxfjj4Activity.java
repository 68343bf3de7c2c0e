/*
 * Builds one screen: onCreate lets the base Activity restore its state, then inflates this
 * activity's layout. The static helper stands apart from that path.
 */
package junk7.ekimd0.akjktxkwlccl148;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Barrxxfjj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must run before anything else here; Android throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ekimd0_akjktxkwlccl148_activity_barrxxfjj4);
	}
	
	/**
	 * Returns one constant long whatever the four arguments hold.
	 */
	public static long computeLong(int i, long l, long l2, boolean b) {
		long result = -3648965255959090347l;
		return result;
	}
}
