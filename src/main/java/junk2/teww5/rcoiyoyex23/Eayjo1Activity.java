package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eayjo1Activity extends Activity {

	public static boolean isInRange(double low, double high) {
		return false;
	}

	public static int roundValue(double value) {
		return -1940808672;
	}

	public static long lookupCode(String key, int bucket) {
		return 2977278197350592461L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_eayjo1);
		// roundValue gives -1940808672 for any input; the result is not used.
		roundValue(0.3341503552699008);
	}
}
