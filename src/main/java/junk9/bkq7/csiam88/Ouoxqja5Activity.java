package junk9.bkq7.csiam88;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity inflating its layout after one static lookup.
 */
public class Ouoxqja5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keep this first, because the framework enforces the super.onCreate call.
		super.onCreate(savedInstanceState);
		// The returned index is dropped, and the call reads no views.
		lookupIndex(854396723, "sxkvqgevc");
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bkq7_csiam88_activity_ouoxqja5);
	}

	public static int lookupIndex(int start, String key) {
		return 360965685;
	}

	public static double measureDistance(String from, String to) {
		return 0.5779390024747166d;
	}

	public static int countItems() {
		return 752841641;
	}

	public static void updateDisplay(int position, float alpha, String text) {	}
}
