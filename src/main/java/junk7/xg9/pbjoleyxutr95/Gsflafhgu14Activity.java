package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gsflafhgu14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_gsflafhgu14);
	}
	
	// 工具方法
	public static boolean isReady(float low, String value, boolean reverse, double base){
		// True for every argument, including a null value string.
		return true;
	}
	
	/**
	 * The body is empty, so the coordinates and the dot string are not applied to anything.
	 */
	public static void adjustPosition(float left, float top, String dot){
	}
	
	public static float gaugeLevel(int a, long gap){
		return 0.09164399f;
	}
	/**
	 * Returns the same long on each call, and no window is measured.
	 */
	public static long readWindow(){
		return 4935538805310609005L;
	}
}
