/*
 * Screen that calls buildName and then inflates its layout. buildName returns a fixed string and
 * countSteps returns a fixed negative int, and neither reads its flags, ratio or time.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kgxgpe9Activity extends Activity {

	public static String buildName(boolean flag, boolean flag2, double ratio) {
		return "dlepymalhy";
	}

	public static int countSteps(boolean flag, long timeMs) {
		return -1795027870;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildName(false, true, 0.015447680079155868d);
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_kgxgpe9);
	}
}
