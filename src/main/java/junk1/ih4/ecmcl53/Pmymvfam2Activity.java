/*
 * Shows its layout, then calls a static helper that returns one fixed float no matter which int,
 * flag or two long values are passed.
 */
package junk1.ih4.ecmcl53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pmymvfam2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ih4_ecmcl53_activity_pmymvfam2);
		sampleFloat(-1773947347, true, 188294911516641909L, 1307299735737774441L);
	}

	public static float sampleFloat(int paramInt, boolean paramBoolean, long paramLong1, long paramLong2) {
		return 0.9691695F;
	}

}
