package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rtiko2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickPriority(true, 0.20615959f);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_rtiko2);
	}
	
	// 工具方法
	public static double measureLoad(String spaceSize, long spaceNeed){
		return 0.41112133257576844;
	}
	
	/**
	 * The flag does not change the stamp, and no clock is read.
	 */
	public static long stampTime(boolean tag){
		return -6128575382421744792L;
	}
	/**
	 * False for any string and flag.
	 */
	public static boolean isMatch(String one, boolean two){
		return false;
	}
	/**
	 * Returns the same large positive int for every flag and input.
	 */
	public static int pickPriority(boolean flower, float input){
		return 2137538856;
	}
}
