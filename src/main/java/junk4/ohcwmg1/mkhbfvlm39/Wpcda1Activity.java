package junk4.ohcwmg1.mkhbfvlm39;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wpcda1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float result is dropped, so this call could move after setContentView without
		// changing behavior.
		measureLevel(0.4695249691467086);

		// load content view
		setContentView(R.layout.junk4_ohcwmg1_mkhbfvlm39_activity_wpcda1);
	}

    public static boolean shouldRetry(long delay, float limit, boolean force, boolean flag) { return true; }

    public static float measureLevel(double input) { return 0.8952576F; }
}
