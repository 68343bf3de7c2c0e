/*
 * Derives a stamp from a ratio and flag, then shows its layout. deriveStamp returns one fixed
 * negative long whatever it is given.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rpqupkb19Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long deriveStampVal = deriveStamp(0.4498298587862495,true);
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_rpqupkb19);
		

	}

	public static long deriveStamp(double ratio, boolean flag){return -8079198808527915266L;}
}
