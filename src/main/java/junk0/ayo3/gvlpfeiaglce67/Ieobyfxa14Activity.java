/*
 * Displays a fixed layout as an Android screen. onCreate passes two longs and two doubles to
 * mixValues, which returns one fixed long without combining them, so no arithmetic, overflow or
 * rounding happens. getDefaultRate likewise returns a constant.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ieobyfxa14Activity extends Activity {
	
	public Ieobyfxa14Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long v1 = 7266346632974788848L;
		long v2 = 5695161828266193694L;
		double d1 = 0.16395213155314448;
		double d2 = 0.4914792477104113;
		Ieobyfxa14Activity.mixValues( v1, v2, d1, d2);
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_ieobyfxa14);
	}
	
	public static long mixValues(long v1, long v2, double d1, double d2) {
		return -641817638613955876L;
	}
	
	public static float getDefaultRate() {
		return 0.47300124f;
	}

}
