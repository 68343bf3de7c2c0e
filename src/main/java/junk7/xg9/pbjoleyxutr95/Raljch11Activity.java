package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Raljch11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSpan(1876051176, 0.6985414813743577, true);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_raljch11);
	}
	
	// 工具方法
	public static void trackMotion(double depth, double showM, float modeN){}
	
	/**
	 * No speed is measured; the same double comes back on each call.
	 */
	public static double readSpeed(){
		return 0.7973420942172013;
	}
	
	/**
	 * The span is a fixed negative long for any class, id or init flag.
	 */
	public static long computeSpan(int actClass, double id, boolean init){
		return -9571508575532161L;
	}
}
