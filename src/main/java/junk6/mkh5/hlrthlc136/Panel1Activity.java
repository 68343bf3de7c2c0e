/*
 * Displays one layout after calling buildSummary with two true flags and discarding its string.
 * buildSummary returns the same string for all four flag combinations, computeGain returns a fixed
 * float, and isCompatible returns true for any flags, version and label.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = true;
        boolean second = true;
        buildSummary(first,second);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_sjiexyb1);
    }

	public static String buildSummary(boolean first, boolean second) {
        return "sjsqajurt";
    }

	public static float computeGain() {
        return 0.27653962f;
    }

	public static boolean isCompatible(boolean first, boolean second, long version, String label) {
        return true;
    }

}
