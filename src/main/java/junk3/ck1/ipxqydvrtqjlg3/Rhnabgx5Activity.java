/*
 * Fetches a constant long from a static helper during creation and then sets the activity's fixed
 * layout.
 */
package junk3.ck1.ipxqydvrtqjlg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rhnabgx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long temp=Rhnabgx5Activity.computeLongValue();
		setContentView(R.layout.junk3_ck1_ipxqydvrtqjlg3_activity_rhnabgx5);
	}

	/**
	 * No inputs and no state, so each call yields the same value.
	 */
	public static long computeLongValue()
	{return 7182911575528243581l;}
}
