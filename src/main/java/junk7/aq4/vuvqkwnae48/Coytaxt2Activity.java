/*
 * Shows one layout on creation. First, onCreate calls getEnergyIndex, a static helper that returns
 * the same long whatever boolean, floats or long it is given.
 */
package junk7.aq4.vuvqkwnae48;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Coytaxt2Activity extends Activity {

	public static long getEnergyIndex(boolean index, float csvQuery, float sstIndex, long csvIndex) {
        return 5423634020494372339L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEnergyIndex(true, 0.865929F, 0.46899474F, 8218797072779302340L);
		setContentView(R.layout.junk7_aq4_vuvqkwnae48_activity_coytaxt2);
	}

}
