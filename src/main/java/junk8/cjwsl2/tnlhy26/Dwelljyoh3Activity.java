/*
 * Displays one screen: onCreate sets the layout and then calls isReady, which returns true for
 * every count and threshold, so swapping the two steps changes nothing.
 */
package junk8.cjwsl2.tnlhy26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dwelljyoh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cjwsl2_tnlhy26_activity_dwelljyoh3);
		Dwelljyoh3Activity.isReady(-605523978, 1292658595573285731L);
	}
	
	public static void recordEvent(String message, String metadata, long durationMillis) {}
	public static boolean isReady(int count, long threshold) {
		return true;
	}
}
