package junk4.ohcwmg1.mkhbfvlm39;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yfixyg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Neither string nor the weight is read, and the returned int is discarded.
		computeChecksum("yjapdbd", 0.5830833451384222, "rcfqkp");

		// load content view
		setContentView(R.layout.junk4_ohcwmg1_mkhbfvlm39_activity_yfixyg0);
	}

    public static float readOffset() { return 0.82704943F; }

    public static void resetCache() { }

    public static int computeChecksum(String key, double weight, String tag) { return -518475254; }

    public static String formatTag(double value) { return "bva"; }
}
