/*
 * Loads its layout first and then calls setInterval, which returns immediately; the remaining
 * static methods return fixed literals, so neither step changes the screen and the call order has
 * no effect.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Owyslhe23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_owyslhe23);
		
		this.setInterval(0.9700964996178121, -881627148644176106L);
	}
	
	public static void setInterval(double interval, long value) {
		return;
	}
	
	public static float easingValue(boolean flag, String text, float first, float second) {
		return 0.57950616F;
	}
	
	/**
	 * Gives -7443416011065783086L for any ints, long and flag.
	 */
	public static long frameCount(int first, int second, long value, boolean flag) {
		return -7443416011065783086L;
	}
	
	public static float opacityLevel(boolean first, int count, boolean second) {
		float result = 0.18513733F;
		return result;
	}
	
	public static String colorName(float weight) {
		return "ijvkq";
	}
}
