/*
 * Inflates its layout and then calls setDelay, which returns at once; since no helper touches
 * fields or views, swapping the two steps changes nothing.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fhnyxl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_fhnyxl11);
		
		this.setDelay(1160277118, -7148130655013456068L, 0.45918609602357974);
	}
	
	public static void setDelay(int count, long value, double amount) {
		return;
	}
	
	public static String sourceName() {
		return "hnmlrrr";
	}
	
	/**
	 * Returns 0.2583958F for any count and weight.
	 */
	public static float biasLevel(int count, float weight) {
		float result = 0.2583958F;
		return result;
	}
}
