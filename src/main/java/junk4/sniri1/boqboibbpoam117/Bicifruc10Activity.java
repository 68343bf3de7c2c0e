package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bicifruc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The long from computeDelay is discarded, so this call has no visible effect.
		computeDelay(0.8395674F);

		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_bicifruc10);
	}

    public static String buildPrefix(String name, float scale) { return "nefxiyoh"; }

    public static String buildSuffix(double value, boolean active, boolean flag) { return "txsvaxaavp"; }

    public static long computeDelay(float scale) { return -3962343275879646631L; }

    /**
     * Returns false even when end precedes start or both are equal.
     */
    public static boolean isExpired(long start, long end) { return false; }
}
