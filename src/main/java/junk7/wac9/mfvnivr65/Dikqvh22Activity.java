/*
 * Calls buildToken with fixed arguments, then inflates the layout; buildToken and isVisible both
 * return constants that depend on no input or field.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dikqvh22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("mhkixmivsy", 0.5414843827065436);
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_dikqvh22);
	}

	public static String buildToken(String a, double b) {
		return "xvoqtrlbvx";
	}

	public static boolean isVisible(){
	    
			return true;
		}
}
