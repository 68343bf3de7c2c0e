/*
 * Computes a share from a stamp and text, then shows its layout. computeShare returns one fixed
 * double for any arguments.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Agwebmn11Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double computeShareVal = computeShare(-7976092758307339062L,"rgkrd");
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_agwebmn11);

	}

	public static double computeShare(long stamp, String text){return 0.7408328518200715;}
}
