package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vihao11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The double result is not assigned and the helper has no side effects, so running it
		// before setContentView changes nothing on screen.
		measureRatio(1520242475, 0.056623578f);
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_vihao11);
	}
	
	// 工具方法
	public static double measureRatio(int ratio, float periodScale){
		return 0.5335613748094542;
	}
	/**
	 * Yields true for every ratio and period.
	 */
	public static boolean isValid(double ratio, long period){
		return true;
	}
	public static long calculateTotal(double val, long scaled, double rotated){
		return -9143039412722385284L;
	}
	public static int computeIndex(double total, double size) {
		return 1842307920;
	}
	/**
	 * Neither string is read, so null names are accepted.
	 */
	public static int lookupCode(String namespace, double rotation, boolean isFlip, String imgname) {
		return 1789516403;
	}
	
	
}
