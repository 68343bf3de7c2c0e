package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ablpl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(false);

		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_ablpl18);
	}

    public static double computeScore(float weight, String label) { return 0.4911921280540654; }

    /**
     * Returns the same double for every combination of inputs.
     */
    public static double estimateRate(boolean active, float scale, int count, double ratio) { return 0.41994515342960215; }

    public static String describeState(boolean active) { return "jkpdkpqeue"; }

    public static double sampleWeight(double value, float scale, long time, double ratio) { return 0.22002595790609203; }
}
