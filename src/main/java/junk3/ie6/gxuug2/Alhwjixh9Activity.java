/*
 * Shows one screen from a layout resource; every static helper returns a constant whatever its
 * arguments.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Alhwjixh9Activity extends Activity {
	public static String makeToken(int agitate,long gruyere,long palatally){
		return "djuh";
	}
	public static int selectColor(boolean occident){
		return 1718004177;
	}
	public static float offsetValue(boolean nonellipse,boolean undiscovered){
		return 0.089630306F;
	}
	@Override public void onCreate(Bundle canopy_belt){
		super.onCreate(canopy_belt);
		// The returned float is dropped, so the flags passed here change nothing.
		offsetValue(true,false);
		setContentView(R.layout.junk3_ie6_gxuug2_activity_alhwjixh9);
	}
}
