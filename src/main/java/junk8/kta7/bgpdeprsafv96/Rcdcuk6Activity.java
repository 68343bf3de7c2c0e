/*
 * Checks isFinished, which takes no input and always returns true, then inflates the activity's
 * layout.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rcdcuk6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isFinishedVal = isFinished();
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_rcdcuk6);
		

	}

	public static boolean isFinished(){return true;}
}
