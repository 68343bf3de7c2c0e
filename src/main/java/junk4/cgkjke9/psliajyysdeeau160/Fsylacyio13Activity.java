/*
 * Calls computeOffset with fixed arguments before inflating its layout and keeps nothing from it;
 * clearSelection has an empty body.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fsylacyio13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeOffset(-1268541429, 0.83620155f, true);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_fsylacyio13);
	}
	/**
	 * Returns the same offset for any level, min or align.
	 */
	public static int computeOffset(int level, float min, boolean align){
	int offset = 1391062791;
	return offset;
}

public static void clearSelection(){
}
}
