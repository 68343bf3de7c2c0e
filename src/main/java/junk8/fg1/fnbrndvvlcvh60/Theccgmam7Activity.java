package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Theccgmam7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_theccgmam7);

		// Runs after setContentView. computeScore has no side effects, so moving it earlier
		// changes nothing.
		computeScore(true, 0.16797783053851023, false, -7852513863490092891L); 
	}

	public static double computeScore(boolean first, double value, boolean second, long stamp){
		return 0.44334967928692537;
	}
	public static boolean checkActive(){
		return false;
	}

}
