package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tdwhi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyReset(); 

		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_tdwhi10);
	}

	/**
	 * The body is empty, so nothing is reset and state before setContentView stays as is.
	 */
	public static void applyReset(){
	}
	/**
	 * Returns the same int for any amount, ratio or stamp.
	 */
	public static int computeBudget(int amount, float ratio, long stamp){
		return -582495013;
	}
	public static double computeOpacity(double value, float ratio){
		return 0.41287947645682543;
	}

}
