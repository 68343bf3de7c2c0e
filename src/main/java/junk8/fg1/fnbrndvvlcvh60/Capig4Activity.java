package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Capig4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_capig4);

		computeDelay(188832, false, true); 
	}

	/**
	 * label is never read, so a null label gives the same result.
	 */
	public static double computeWeight(double first, double second, double third, String label){
		return 0.1523043921351216;
	}
	/**
	 * Ignores all three arguments, so any amount, including zero or negative, yields the same
	 * long.
	 */
	public static long computeDelay(int amount, boolean first, boolean second){
		return -6490364358519772815L;
	}
	public static float readScale(){
		return 0.89246684f;
	}

}
