/*
 * Initializes a screen by calling isAvailable, whose result is not kept, then inflating its
 * layout; the five static helpers read none of their arguments, and each that returns a value
 * yields a single literal on every call.
 */
package junk0.lhw2.cmfti90;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vbygmf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.isAvailable("scmrhwa");
		
		setContentView(R.layout.junk0_lhw2_cmfti90_activity_vbygmf3);
		
	}
	
	public static boolean isAvailable(String text) {
		return true;
	}
	
	public static double phaseAngle(long value) {
		return 0.026575179987617714;
	}
	
	/**
	 * The body is empty, so nothing is applied.
	 */
	public static void applyOffset(float weight, int count, double amount) {
	}
	
	public static int slotIndex(String text, boolean flag) {
		return 277105738;
	}
	
	public static String keyName(float weight, long first, long second) {
		return "qveipyuqs";
	}
}
