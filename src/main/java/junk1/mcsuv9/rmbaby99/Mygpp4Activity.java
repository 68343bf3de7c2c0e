/*
 * Creates a screen with one fixed layout; each static helper ignores its arguments and returns one
 * hard-coded value.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mygpp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the sizes and capacity passed here have no effect.
		quantizeLevel(0.8638967109253826,0.509865223250512,1184055194);
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_mygpp4);
	}

	public static float measureSpread(double volume,String hint) {
		return 0.2873661F;
	}

	public static long mixHash(long seed,long index) {
		return -3265984087376820979L;
	}

	public static int quantizeLevel(double size,double scale,int capacity) {
		return 1479235428;
	}

	/**
	 * Ignores low and high entirely.
	 */
	public static int clampIndex(float scale,float size,double low,double high) {
		return -1324020776;
	}

}
