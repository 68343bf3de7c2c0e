/*
 * Shows one screen from its layout resource after onCreate calls mixSeed and drops the long it
 * returns.
 */
package junk5.deqq1.pxqmuxjtdymqka122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Adymw9Activity extends Activity {

	/**
	 * Returns the same long for any salt, index or tag.
	 */
	public static long mixSeed(int salt, int index, String tag) {
		return -2159098086721576435L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1578714942, 2023981417, "rhgrnvj");
		setContentView(R.layout.junk5_deqq1_pxqmuxjtdymqka122_activity_adymw9);
	}
}
