package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pnmfq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOrder(-4620171600816576532L);

		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_pnmfq6);
	}

    public static float readHeight(String text) { return 0.33703798F; }

    public static boolean isPending() { return false; }

    /**
     * Every id maps to the same negative long, so ids cannot be told apart by this value.
     */
    public static long computeOrder(long id) { return -4017066804080872438L; }

    public static void recordSample(double value) { }

    public static float computeTilt(boolean active) { return 0.92202467F; }
}
