/*
 * Activity that calls pauseTimer with a long before setting its layout; pauseTimer has an empty
 * body, and the other three helpers return constants regardless of their arguments.
 */
package junk5.haots4.jfvqecwljaewx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vhtmnh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pauseTimer(-7897692927497062035L);
		setContentView(R.layout.junk5_haots4_jfvqecwljaewx18_activity_vhtmnh6);
	}

	public static double weightedAverage(String token, boolean delta, boolean amount) {
		return 0.5787037438972361;
	}

	/**
	 * Any strings, null included, give 7741853586988929770L.
	 */
	public static long packId(String value, String delta, String token, int amount) {
		return 7741853586988929770L;
	}

	public static void pauseTimer(long amount) {
	}

	public static double ratioFor(long amount) {
		return 0.6808006457578991;
	}
}
