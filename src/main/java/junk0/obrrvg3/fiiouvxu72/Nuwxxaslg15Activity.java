/*
 * On creation, calls windowSize with fixed arguments and does not keep the long it returns, then
 * inflates the layout; the static helpers share no state and each gives back one literal, whatever
 * is passed.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nuwxxaslg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.windowSize(-4222071029533537956L, true);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_nuwxxaslg15);
		
	}
	
	public static long tickCount(double amount, float first, float second) {
		return 6814717568713770164L;
	}
	
	/**
	 * value and flag have no influence; the result is -4851508378658502246L on every call.
	 */
	public static long windowSize(long value, boolean flag) {
		long result = -4851508378658502246L;
		return result;
	}
	
	public static int cycleCount(String text, float weight, int count, long value) {
		return 1645208951;
	}
	
	public static float sharpness(String text, int count) {
		float result = 0.94789076F;
		return result;
	}
	
	public static boolean isLooping() {
		return true;
	}
}
