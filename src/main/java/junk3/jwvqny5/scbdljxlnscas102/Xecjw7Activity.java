/*
 * Activity that only inflates its layout; onCreate calls no helper, and resolveCode returns a
 * constant.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xecjw7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_xecjw7);

		 
	}
	/**
	 * All four arguments are ignored, so null strings are accepted.
	 */
	public static int resolveCode( 
		String content , int mode , String src , int slot){
		return 300053638;
	}
}
