package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hkvih3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_hkvih3);
		
		// Runs after the layout is set, and the tag is not assigned or displayed.
		nameTag();
	}
	
	// 工具方法
	public static boolean isArmed(){
		return false;
	}
	/**
	 * The result does not scale with ratio or alpha; it is one constant.
	 */
	public static double scaleRatio(float ratio, int alpha){
		return 0.7531762246574989;
	}
	
	public static double readRatio(){
		return 0.05164534462198245;
	}
	
	public static String nameTag(){
		return "uughqjbns";
	}
}
