/*
 * Calls toggleMode(false) and then inflates its layout. toggleMode returns immediately, so no mode
 * changes for either flag.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ldghw20Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_ldghw20);

	}

	public static void toggleMode(boolean flag){return;}
}
