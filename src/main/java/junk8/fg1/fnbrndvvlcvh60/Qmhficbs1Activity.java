package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qmhficbs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth("tslyrenvba", false, 0.12118909909264042, -1943462871); 
		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_qmhficbs1);
	}

	public static long computeInterval(boolean flag, long base, float ratio, int amount){
		return 4546111015197772097L;
	}
	/**
	 * Neither the label nor the numbers are read, so a null or empty label also gives 0.4861846f.
	 */
	public static float computeWidth(String label, boolean flag, double value, int amount){
		return 0.4861846f;
	}

}
