/*
 * Initializes a screen by calling isRunning, whose false result is not kept, and then inflating
 * its layout; the other static methods return constants or, in setCapacity, return straight away.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dgote17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.isRunning(0.14038879F);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_dgote17);
		
	}
	
	public static boolean isRunning(float weight) {
		boolean result = false;
		return result;
	}
	
	public static float glowRadius() {
		float result = 0.1069656F;
		return result;
	}
	
	/**
	 * isCharged is false for every count and value.
	 */
	public static boolean isCharged(int count, long value) {
		boolean result = false;
		return result;
	}
	
	public static void setCapacity(long capacity) {
		return;
	}
}
