/*
 * Activity that calls estimateRate once before setting its layout; estimateRate returns one fixed
 * double for any flag and magnitude.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kwwjds17Activity extends Activity {


	public static double estimateRate(boolean flag, float magnitude) {
		return 0.20689606791275805d;
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(false,0.9186497f);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_kwwjds17);
	}
}
