/*
 * Activity that sets its layout and then calls getZoom, a static helper that returns one fixed
 * float whatever its double and boolean arguments are.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jsjbkce16Activity extends Activity {

	public static float getZoom(double doubleValue, boolean bool) {
		return 0.55404645F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_jsjbkce16);
		getZoom(0.0801294712264703, false);
	}
}
