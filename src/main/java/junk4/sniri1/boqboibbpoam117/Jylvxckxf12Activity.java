package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jylvxckxf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_jylvxckxf12);
		
		computeLimit(true, 7199821873656041790L, -405991765);
	}

    public static long computeLimit(boolean active, long time, int count) { return -8988550887954500059L; }

    public static void logMessage(String message) { }

    /**
     * Returns the same value for any min, max and step, even when min exceeds max or step is zero.
     */
    public static long computeRange(double min, double max, double step) { return -693884646749189427L; }
}
