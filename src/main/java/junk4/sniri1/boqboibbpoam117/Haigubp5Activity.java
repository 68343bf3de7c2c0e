package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

/**
 * Shows one fixed layout. No state is kept between creations.
 */
public class Haigubp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// logProgress has an empty body, so nothing is recorded for these values.
		logProgress(-1694883546, 0.17183051387920278, 0.351396046104559);

		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_haigubp5);
	}

    public static void logProgress(int step, double value, double ratio) { }
}
