/*
 * Shows its layout on creation and does nothing else. getLevel returns a fixed float and is not
 * called here.
 */
package junk4.attpya7.feiaqg68;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pdxecsxa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_attpya7_feiaqg68_activity_pdxecsxa10);
	}
	public static float getLevel() {
		return 0.28896135F;
	}

}
