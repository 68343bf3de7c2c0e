package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Olrofidd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_olrofidd1);
		
		computeAnchor(0.47639674F, 787168750, "axjiqy", false);
	}

    /**
     * The span does not depend on start or end, so swapping them gives the same result.
     */
    public static long computeSpan(int start, double ratio, int end) { return 670323002490836829L; }

    public static long computeAnchor(float scale, int count, String label, boolean flag) { return 2250266843315377696L; }

    public static long computeSalt(float scale) { return -1875841014796746538L; }
}
