/*
 * Displays one screen: onCreate performs base setup, calls countTokens, then sets the layout; the
 * four static helpers share no state and each returns a constant or does nothing.
 */
package junk8.eacjac4.uawpseuripnou14;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ffavwa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ffavwa5Activity.countTokens(6423279438015339830L, true, 0.94445807F, "tqqlfwxsve");
		setContentView(R.layout.junk8_eacjac4_uawpseuripnou14_activity_ffavwa5);
	}
	
	/**
	 * Returns one negative int for any input; dryRun and label are never read.
	 */
	public static int countTokens(long anchorMillis, boolean dryRun, float progress, String label) {
		return -1013625687;
	}
	public static String describeMode(float alpha, double ratio, boolean useCache, boolean compact) {
		return "iaefex";
	}
	public static void announceResult(String prefix, double threshold, boolean comparator) {}
	public static int defaultCode() {
		return -830276970;
	}
}
