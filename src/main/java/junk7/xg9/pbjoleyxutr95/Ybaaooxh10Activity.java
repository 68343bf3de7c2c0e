package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ybaaooxh10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeWeight(true, 0.91786855f, 3431992991261171823L);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_ybaaooxh10);
	}
	
	// 工具方法
	public static float computeWeight(boolean onesIdea, float oneday, long iamware){
		// The weight is a constant float, unaffected by the flag, the float or the long.
		return 0.50706106f;
	}
	/**
	 * The double is not scaled; the same negative long comes back for any input, NaN included.
	 */
	public static long scaleStamp(double otovo){
		return -6133195041694397138L;
	}
}
