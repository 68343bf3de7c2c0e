/*
 * Calls the empty flushQueue before inflating the layout, so creation amounts to showing that
 * layout; applyRate returns a fixed double for any input.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qwctsvwvw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_qwctsvwvw1);
	}

	public static double applyRate(double ratio, boolean flag) {
		return 0.2692450939713512;
	}

	public static void flushQueue() {
	}

}
