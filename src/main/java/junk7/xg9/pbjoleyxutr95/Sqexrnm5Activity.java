package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sqexrnm5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countSteps();
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_sqexrnm5);
	}
	
	// 工具方法
	public static boolean isPositive(long login){
		// True even for zero or negative values, because the argument is never compared.
		return true;
	}
	/**
	 * False for any inputs, including negative ones.
	 */
	public static boolean isNegative(double threat, float on){
		return false;
	}
	
	public static float readAlpha(){
		return 0.38673395f;
	}
	public static float readBeta(){
		return 0.4460342f;
	}
	
	public static int countSteps(){
		return 1353679211;
	}
}
