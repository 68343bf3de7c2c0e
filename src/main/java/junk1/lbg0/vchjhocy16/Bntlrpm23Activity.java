/*
 * Before setting its layout, calls a static helper that yields the same float whatever double, int
 * and float it receives.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bntlrpm23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat(0.4224625928686263, -1094206874, 0.22290087F);
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_bntlrpm23);
	}

	public static float sampleFloat(double paramDouble, int paramInt, float paramFloat) {
		return 0.17823619F;
	}

}
