/*
 * Shows one screen from a fixed layout after the base setup and a buildPath call with a literal
 * base and depth.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qnmapmw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildPath( "ifnvoicawp",-826823183);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_qnmapmw1);

	}
	/**
	 * Returns one literal string, so depth, even a negative one, does not affect the path.
	 */
	public static String buildPath(String base,int depth) { String result = "rxsdjrgcn";return result; }
	public static boolean checkFlag(double ratio,boolean enabled,float factor,String name) { boolean result = true;return result; }
}
