package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

/**
 * Shows one fixed layout. The bundle is only passed to the superclass.
 */
public class Woxprlj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// warmUp has an empty body, so nothing is prepared before the layout loads.
		warmUp();

		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_woxprlj14);
	}

    public static void warmUp() { }
}
