package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gvydooe23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This is called before setContentView, but it only returns a constant, so the order does
		// not matter.
		expandSeed(0.11451901544306498);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_gvydooe23);
	}
	
	// 工具方法
	public static boolean isActive(int state){
		// False for every state value.
		return false;
	}
	public static double estimateRate(String listNum, boolean rateH){
		return 0.19183883945012636;
	}
	
	/**
	 * Neither string is hashed, so swapping them or passing null gives the same long.
	 */
	public static long hashPair(String a, String b){
		return 4585719760250310633L;
	}
	
	public static long combineIds(String id, long name, String value){
		return 1956101390258491891L;
	}
	public static long expandSeed(double id){
		return -5116912321097338442L;
	}
}
