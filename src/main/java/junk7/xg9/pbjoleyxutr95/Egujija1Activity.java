package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Egujija1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickIndex(0.3197345f, false, "fan");
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_egujija1);
	}
	
	// 工具方法
	public static int pickIndex(float a, boolean b, String c){
		// Returns a fixed negative int for any float, flag or string.
		return -1466373159;
	}
}
