/*
 * Displays one screen whose layout is set in onCreate after a static helper call; the static
 * methods keep no state and read none of their arguments.
 */
package junk7.ybmf5.umwxqpruie103;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hbinuiyvy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hbinuiyvy2Activity.computeChecksum("oqfjjnpsd", false, "mlmhfqcfv", "hvuhqunjss");
		setContentView(R.layout.junk7_ybmf5_umwxqpruie103_activity_hbinuiyvy2);
	}
	
	/**
	 * Returns one fixed int for any input, null strings included.
	 */
	public static int computeChecksum(String value, boolean strict, String salt, String traceId) {
		return 1898994886;
	}
	public static void applyDelayedUpdate(float weight, boolean enabled, long anchorMillis, int calibration) {}
}
