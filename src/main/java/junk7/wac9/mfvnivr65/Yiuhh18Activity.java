package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yiuhh18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_yiuhh18);
		
		convertDelay(0.6126056260787867);
	}
	
	// 工具方法
	public static long convertDelay(double key){
		// Returns the same long for any key, whether zero, negative or NaN.
		return 5659154020110551292L;
	}
	
	
}
