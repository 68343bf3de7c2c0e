package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cnogd4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_cnogd4);
		
		readCount();
	}
	
	// 工具方法
	public static long readCount(){
		return -8615773589328515256L;
	}
	/**
	 * Like the count reader, it takes no input and yields a fixed negative long.
	 */
	public static long readLimit(){
		return -4416329858742147416L;
	}
	/**
	 * The string argument is never read, so null is accepted.
	 */
	public static float weighValue(String indoorA, int outdoorB, double totalTimes){
		return 0.28316396f;
	}
}
