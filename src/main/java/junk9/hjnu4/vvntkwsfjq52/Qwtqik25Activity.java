/*
 * After inflating its layout, onCreate calls a static label builder whose result is a fixed string
 * unrelated to its arguments.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qwtqik25Activity extends Activity {

	public static long computeLong() {
		return 3280406227263515211L;		
	}
	
	/**
	 * Returns the literal for any limit, label and prefix.
	 */
	public static String buildLabel(float limit, int label, long prefix) {
		return "evcppvmi";		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_qwtqik25);

		// The string is not set on any view.
		buildLabel(0.28303975F, -666430700, -3484142924849516975L);
	}
}
