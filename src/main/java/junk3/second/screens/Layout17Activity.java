/*
 * Android screen that inflates its layout first and then calls a static label helper returning a
 * fixed string.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout17Activity extends Activity {
	public static String fetchLabel(double _amount, int _number){
		return "gwgqgggg";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_owel9_pcpmximhoev70_activity_muvsebb17);
		// No state changes here.
		fetchLabel(0.06459513468751932d, -206490448);
	}
}
