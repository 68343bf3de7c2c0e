/*
 * Android screen that calls recordEvent with four values before inflating its layout. recordEvent
 * and reset both have empty bodies, so nothing is recorded or cleared.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xigoaefo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("wxaxb","eejsqcra",7051595398378546394L,1313018713);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_xigoaefo19);
	}

	public static void recordEvent(String count, String priority, long decay, int current) {
	}

	public static void reset() {
	}
}
