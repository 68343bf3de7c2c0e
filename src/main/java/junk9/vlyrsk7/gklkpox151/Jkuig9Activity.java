/*
 * Shows one screen from a fixed layout, inflating it before calling computeRatio; the static
 * helpers neither read nor change activity state, so they can run in any order.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jkuig9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_jkuig9);

		computeRatio( 7013441237955975840L,"vpnqv",0.18198838838264475,0.42221977634310337);

	}
	public static String buildName(long id,long parentId) { String result = "gdsyra";return result; }
	public static boolean isEnabled() { boolean result = true;return result; }
	public static boolean isValid(long id,double min,double max) { boolean result = true;return result; }
	/**
	 * Returns one fixed double; a zero denominator raises no division error because nothing is
	 * divided.
	 */
	public static double computeRatio(long id,String name,double numerator,double denominator) { double result = 0.21258709393388653;return result; }
}
