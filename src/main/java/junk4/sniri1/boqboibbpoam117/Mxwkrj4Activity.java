package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mxwkrj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchPattern("kwx", "mme", -1587418910, 0.5624734566477227);

		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_mxwkrj4);
	}

    public static double computeAverage(float value) { return 0.29012289465630103; }

    public static boolean matchPattern(String text, String pattern, int count, double ratio) { return false; }

    /**
     * The body is empty; no lock is held or released.
     */
    public static void releaseLock(long time) { }
}
