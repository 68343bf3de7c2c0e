/*
 * Activity that calls buildKey before setting its layout; none of the three static helpers read
 * their arguments, and each returns one fixed value.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yqukccfy9Activity extends Activity {


	public static double averageRatio(double score, float center, float limit) {
		return 0.8539655432524429d;
	}

	public static String buildKey(String label, int count, boolean enabled) {
		return "fskuevsx";
	}

	/**
	 * Returns the same positive int on each call.
	 */
	public static int readCount() {
		return 560043057;
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("dgsbjucqfq",-64132507,true);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_yqukccfy9);
	}
}
