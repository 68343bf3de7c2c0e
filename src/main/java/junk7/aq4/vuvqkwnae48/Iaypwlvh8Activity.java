/*
 * Shows one layout on creation, after calling getTimeoutOperation, which returns a fixed long
 * whether its flag is true or false.
 */
package junk7.aq4.vuvqkwnae48;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iaypwlvh8Activity extends Activity {

	public static long getTimeoutOperation(boolean flag) {
        return 6292716863267702094L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeoutOperation(true);
		setContentView(R.layout.junk7_aq4_vuvqkwnae48_activity_iaypwlvh8);
	}

}
