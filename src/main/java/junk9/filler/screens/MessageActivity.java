/*
 * Screen that calls buildMessage, drops its string, then shows its layout; isReady and isInRange
 * always report false, even when value lies between lower and upper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class MessageActivity extends Activity {
	
	public static boolean isReady() {
		return false; }

	public static boolean isInRange(int value, float lower, float upper) {
		return false; }

	public static int countEntries() {
		return 1558720361; }

	public static String buildMessage() {
		return "yardrbpbjg"; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		buildMessage();
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_fgnwo5);
	}
	
}
