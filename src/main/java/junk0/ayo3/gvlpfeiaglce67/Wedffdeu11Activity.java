/*
 * Displays a fixed layout as an Android screen. onCreate first calls estimateDuration with a long
 * and an int. Like isReady and computeSlot, it returns a constant that ignores its arguments, and
 * playSound returns without producing output.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wedffdeu11Activity extends Activity {
	
	public Wedffdeu11Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int c = 309628795;
		long v = -7484660185198995468L;
		// The parameter order is (long, int), so v comes before c here.
		Wedffdeu11Activity.estimateDuration( v, c);
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_wedffdeu11);
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static int computeSlot(double d, float f) {
		return -65607568;
	}
	
	public static double estimateDuration(long v, int c) {
		return 0.06415804097033684;
	}
	
	public static void playSound(int c, float f, String s, long d) {
		return;
	}

}
