package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wflpkxho8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildHeader(-1788264911, -100766475);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_wflpkxho8);
	}
	
	// 工具方法
	public static String buildHeader(int on, int strongBias){
		// Returns the same string for any pair of ints, so the header does not vary.
		return "rydwkmfvg";
	}
	
	/**
	 * No padding is applied to any view.
	 */
	public static void applyPadding(double stack, float weightA, float weightB){
	}
}
