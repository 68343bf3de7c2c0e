/*
 * Inflates a fixed layout in onCreate. The applyUpdate call before it has an empty body, so the
 * arguments passed have no effect and the order of the two steps does not matter.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cmripcaj19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(0.7134749884914025D, 718499891, "sxvoblx");
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_cmripcaj19);
	}

	public static double computeAmount(double value) {
		return 0.8496187824919719D;
	}

	public static double computeShare(long stamp) {
		return 0.831048408708904D;
	}

	public static long computeTotal() {
		return 7665601873431705032L;
	}

	public static void applyUpdate(double value, int index, String label) {
	}
}
