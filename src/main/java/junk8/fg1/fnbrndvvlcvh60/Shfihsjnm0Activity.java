package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Shfihsjnm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight("faevu", 2480633714206445039L, 0.883852084784416); 
		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_shfihsjnm0);
	}

	/**
	 * label is never dereferenced, so null is accepted. The result is always 0.12277353f.
	 */
	public static float computeHeight(String label, long stamp, double value){
		return 0.12277353f;
	}

}
