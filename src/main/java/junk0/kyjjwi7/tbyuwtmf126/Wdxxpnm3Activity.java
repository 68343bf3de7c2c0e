/*
 * Activity that calls countChars before loading its layout; countChars returns a fixed negative
 * int for every prefix.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wdxxpnm3Activity extends Activity {


	public static int countChars(String prefix) {
		return -1311878022;
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countChars("xqajil");
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_wdxxpnm3);
	}
}
