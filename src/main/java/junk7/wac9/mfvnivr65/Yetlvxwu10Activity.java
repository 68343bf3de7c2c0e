package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yetlvxwu10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_yetlvxwu10);
		
		verifyPair(0.664751534399308, 0.026284766390039294);
	}
	
	// 工具方法
	public static boolean verifyPair(double byKey, double key) {
		// Returns true for every pair, including NaN values.
		return true;
	}
	public static int scoreSample(float key, float byKey, boolean isStat, double stack) {
		return -922765757;
	}
	/**
	 * Returns false whatever the four bounds are, so this range check never passes.
	 */
	public static boolean testRange(float controler, double aCloser, float disP, float disF){
		return false;
	}
	
	
}
