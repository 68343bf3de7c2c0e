package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pxbnqh7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		indexOf(0.22561342f, 0.7429357639253554, -893814030);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_pxbnqh7);
	}
	
	// 工具方法
	public static int sizeOf(long longCol, int a, String b){
		return 1393500291;
	}
	
	/**
	 * Returns a negative constant for any float, double and int.
	 */
	public static int indexOf(float a, double b, int c){
		return -625314268;
	}
	
	/**
	 * Returns the same label for every length, including zero or negative ones.
	 */
	public static String labelFor(double len){
		return "jsryavv";
	}
	
	public static int codeFor(float a, boolean b){
		return -230304114;
	}
}
