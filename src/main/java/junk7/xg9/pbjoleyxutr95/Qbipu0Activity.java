package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qbipu0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_qbipu0);
	}
	
	// 工具方法  
	public static void clearCache(){}
	
	public static float readGain(){
		return 0.08384812f;
	}
	
	/**
	 * Returns one negative code regardless of the strings, the scale or the double, and null
	 * strings are never read.
	 */
	public static int resolveCode(String original, double sports_, int scale, String classname){
		return -1861723958;
	}
}
