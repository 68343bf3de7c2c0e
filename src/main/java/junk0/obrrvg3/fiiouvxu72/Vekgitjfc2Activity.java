/*
 * Sets up a screen by calling anchorTime, whose long result is not kept, then inflating its
 * layout; horizonRatio returns a constant for any strings and longs.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vekgitjfc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.anchorTime(-195708307, true, "fklhar");
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_vekgitjfc2);
		
	}
	
	/**
	 * count, flag and text do not affect the returned long.
	 */
	public static long anchorTime(int count, boolean flag, String text) {
		return 4342308904170348390L;
	}
	
	public static float horizonRatio(String first, String second, long start, long end) {
		float result = 0.3862164F;
		return result;
	}
}
