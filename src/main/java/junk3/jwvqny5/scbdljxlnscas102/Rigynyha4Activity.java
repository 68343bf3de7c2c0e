/*
 * Activity that calls blendValues before inflating its layout and drops the returned float.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rigynyha4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.4161932f , 0.41682315f);
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_rigynyha4);

		 
	}
	/**
	 * Neither level nor scale is read; the same float comes back on each call.
	 */
	public static float blendValues( 
		float level , float scale){
		return 0.57345927f;
	}
}
