/*
 * Screen that calls getColorCode(true) and ignores its int before inflating its layout.
 * getColorCode and getScore each return a constant that no argument affects, including a null id.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jgubwrmb9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorCode(true);
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_jgubwrmb9);
	}

	public static double getScore(float score, String id, long timestamp) {
		return 0.7563600495263659;
	}

	public static int getColorCode(boolean reset) {
		return -931482968;
	}

}
