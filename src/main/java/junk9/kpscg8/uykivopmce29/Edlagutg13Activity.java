/*
 * Shows one screen whose onCreate only runs the base setup and sets the layout. The two static
 * calculation helpers are not called here and return fixed numbers whatever their arguments.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Edlagutg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_edlagutg13);
	}

	public static double calculateTax(long controlSize, String keysStatus, String filterAttr) {
		return 0.4546436340154929;
	}

	public static double calculateDiscount(float rawpathDateSeq, long fallbackCaches, double rgbMinimumCc) {
		return 0.24377513429736797;
	}

}
