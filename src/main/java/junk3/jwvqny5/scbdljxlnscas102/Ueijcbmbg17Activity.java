/*
 * Activity that calls getIndex with a literal key, ignores the int it returns, then inflates its
 * layout; every helper returns a constant.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ueijcbmbg17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("sjih");
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_ueijcbmbg17);

		 
	}
	public static long getHandle( 
		boolean active , double factor){
		return 7271899028006941724L;
	}
	/**
	 * Returns the same long for any pair of keys, so equal and differing inputs are not told
	 * apart.
	 */
	public static long hashKeys( 
		String key1 , String key2){
		return 8721045247758957188L;
	}
	public static float getRatio( 
		boolean enabled , int step , int base , float weight){
		return 0.49365443f;
	}
	public static int getIndex( 
		String key){
		return 1709059051;
	}
}
