/*
 * An Activity whose onCreate calls hashValue and then sets its layout; hashValue gives one
 * constant for every code, and the other two helpers likewise return fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashValue(-305149233176043651L);
		setContentView(R.layout.junk0_hady1_eihnfugtgul123_activity_jctmbma4);
	}


	public static int hashValue(long code) {
		return 1889666503;
	}

	public static String renderText(double ratio, float scale, double factor) {
		return "bojx";
	}

	public static float pickWeight(boolean flag) {
		return 0.47664005F;
	}
}
