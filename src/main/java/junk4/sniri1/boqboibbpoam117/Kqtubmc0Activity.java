package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kqtubmc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_kqtubmc0);
		
		computeRatio(0.9377219014593028, 0.711055223897385);
	}

    /**
     * Does not divide first by second, so a zero second causes no error.
     */
    public static double computeRatio(double first, double second) { return 0.3203979897244298; }

    /**
     * The body is empty; no view is resized.
     */
    public static void adjustLayout(int index, float width, float height) { }

    public static boolean isVisible() { return true; }

    public static double computeDecay(float rate, long time) { return 0.570577569835472; }

    public static long computeSeed(int index, boolean active) { return 7127069410435742418L; }
}
