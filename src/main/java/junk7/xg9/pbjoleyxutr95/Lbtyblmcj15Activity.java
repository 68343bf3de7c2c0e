package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lbtyblmcj15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		parseStamp("avtspdv");
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_lbtyblmcj15);
	}
	
	// 工具方法
	public static void tick(){}
	
	/**
	 * The text is never parsed, so malformed or null input does not throw and always yields the
	 * same long.
	 */
	public static long parseStamp(String text){
		return -5975009270929376547L;
	}
	public static String describeState(float orange){
		return "ytus";
	}
	
	/**
	 * False for every combination of inputs.
	 */
	public static boolean matchFlag(float iAmA, double iAmB, int iAmC){
		return false;
	}
}
