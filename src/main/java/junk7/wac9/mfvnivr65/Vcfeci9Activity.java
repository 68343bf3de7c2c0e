package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vcfeci9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applySettings(-635512207, 8718368180202893429L, -1901291820, 0.4907745f);
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_vcfeci9);
	}
	
	// 工具方法
	public static void reset(){}
	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean applySettings(int storWH, long copyToId, int burRatio, float riseRate){
		return true;
	}
	/**
	 * Returns the same float for any inputs, including a null string.
	 */
	public static float scaleValue(double controler, String val, double magnification){
		return 0.11321151f;
	}
	
	
}
