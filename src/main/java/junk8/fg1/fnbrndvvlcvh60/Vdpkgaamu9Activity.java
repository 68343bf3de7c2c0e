package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vdpkgaamu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_vdpkgaamu9);

		computeDensity(764091783); 
	}

	/**
	 * A null label is accepted because no argument is read.
	 */
	public static long computeQuota(float ratio, long stamp, String label, boolean flag){
		return 7500630612890302587L;
	}
	/**
	 * Returns the same double for any int, because value is never read.
	 */
	public static double computeDensity(int value){
		return 0.7726370344912211;
	}
	public static double computeBias(String label, float value){
		return 0.3456019094702447;
	}

}
