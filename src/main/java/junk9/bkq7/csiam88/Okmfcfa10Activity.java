package junk9.bkq7.csiam88;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows its layout after one static computation.
 */
public class Okmfcfa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first, or the framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The result is discarded, and no views are read, so the call can sit before
		// setContentView.
		computeTotal(0.08591235f, "cpgl", 2977892809193703423L, false);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bkq7_csiam88_activity_okmfcfa10);
	}

	public static double normalizeAmount(long amount) {
		return 0.08286512286139036d;
	}

	public static int readPriority() {
		return -596679583;
	}

	public static long deriveToken(boolean refresh, long seed, float factor) {
		return -2907174987507119449L;
	}

	public static double computeTotal(float rate, String currency, long amount, boolean rounded) {
		return 0.8184790747718569d;
	}
}
