package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cvgcqvh12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sumTotal("hftcymkx", -1766320166, 0.7277709734972645);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_cvgcqvh12);
	}
	
	// 工具方法
	public static void announce(boolean forward){	
	}
	/**
	 * Returns one constant long that is not derived from the target string or the numbers, so no
	 * arithmetic takes place that could overflow.
	 */
	public static long sumTotal(String target, int a, double b){
		return 714703576300553114L;
	}
}
