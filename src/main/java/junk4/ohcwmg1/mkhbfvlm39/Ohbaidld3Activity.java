package junk4.ohcwmg1.mkhbfvlm39;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ohbaidld3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded, and the string passed in is never read.
		parseWeight("paybhca");

		// load content view
		setContentView(R.layout.junk4_ohcwmg1_mkhbfvlm39_activity_ohbaidld3);
	}

    public static boolean isReady(float value) { return true; }

    public static double parseWeight(String text) { return 0.194983562139586; }

    public static long toggleCode(boolean enabled) { return 8355937488588191448L; }

    public static int countItems(double amount) { return 599848868; }
}
