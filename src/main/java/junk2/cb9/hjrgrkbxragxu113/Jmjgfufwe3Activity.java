/*
 * Activity that inflates its layout first and then calls getDelay, which returns a fixed double
 * for any arguments.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jmjgfufwe3Activity extends Activity {

	public static double getDelay(int integer, long longValue, String string, int otherInteger) {
		return 0.5926398781006467;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_jmjgfufwe3);
		// This runs after setContentView, but getDelay touches no views, so the order makes no
		// difference here.
		getDelay(-441691564, -6496449843426836216L, "scmd", 920143417);
	}
}
