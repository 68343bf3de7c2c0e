package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sgbjnhira13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countRetries(0.6518743334355781, "airbav", false);

		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_sgbjnhira13);
	}

    public static float computeWidth(String label, float scale) { return 0.71893597F; }

    /**
     * The same height comes back even when min is greater than max.
     */
    public static float computeHeight(String label, long time, double min, double max) { return 0.5126179F; }

    /**
     * The body is empty; no event is logged.
     */
    public static void logEvent(int code, double value, String label) { }

    public static int countRetries(double limit, String label, boolean flag) { return 647956904; }
}
