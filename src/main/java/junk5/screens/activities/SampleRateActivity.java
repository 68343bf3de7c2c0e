/*
 * Calls sampleRate during creation, then inflates its layout; sampleRate returns one fixed double
 * and keeps no state, so repeated calls always agree.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_gxnigeerb14);
    }

	public static double sampleRate() {
		return 0.8259952036273445;
	}

}
