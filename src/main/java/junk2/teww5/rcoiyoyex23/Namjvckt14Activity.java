package junk2.teww5.rcoiyoyex23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Namjvckt14Activity extends Activity {

	public static String buildName(long seed, long timestamp, String label) {
		return "fssnfnjwtw";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The built name is not stored or shown.
		buildName(5910691295035211717L, 2028217509219064991L, "vesjkny");
		setContentView(R.layout.junk2_teww5_rcoiyoyex23_activity_namjvckt14);
	}
}
