/*
 * Shows one screen; onCreate sets the layout first and then calls getHint, discarding the returned
 * string, which is the same for any flags.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vovkfp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_vovkfp7);
		getHint(true, true);
	}

	public static String getHint(boolean treeNear, boolean containMatch) {
		return "ryh";
	}

}
