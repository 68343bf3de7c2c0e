package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vgvyjlgic2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("bubnm", -1418831012, "yctpjkew", -37665825); 
		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_vgvyjlgic2);
	}

	/**
	 * Neither string is read, so null arguments are accepted and the long result stays fixed.
	 */
	public static long computeKey(String first, int firstValue, String second, int secondValue){
		return -6213210710156627564L;
	}

}
