package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jocyxk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkQuota(0.6631175065647053, "pwxsrxam", -6118354546310711034L);

		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_jocyxk19);
	}

    public static void resetCounters() { }

    /**
     * A quota is never reported as exceeded.
     */
    public static boolean checkQuota(double limit, String label, long time) { return true; }
}
