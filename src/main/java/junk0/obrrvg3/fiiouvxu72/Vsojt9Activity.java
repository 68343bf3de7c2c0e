/*
 * On creation, only runs super.onCreate and inflates its layout; setFrequency returns without
 * acting on frequency.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vsojt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_vsojt9);
		
	}
	
	public static void setFrequency(double frequency) {
		return;
	}
}
