/*
 * Shows one layout screen; onCreate calls computeOffset and drops its int before setting the
 * content view.
 */
package junk5.flh0.tesitqmunes120;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vgnxvn6Activity extends Activity {

	/**
	 * Returns one fixed int for any index, id or enabled.
	 */
	public static int computeOffset(int index, long id, boolean enabled) {
		return -2032630429;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-572646511, -884358765762978918L, true);
		setContentView(R.layout.junk5_flh0_tesitqmunes120_activity_vgnxvn6);
	}
}
