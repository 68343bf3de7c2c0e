/*
 * On creation, calls pageTotal and does not keep its int before inflating the layout; setThreshold
 * does nothing, and the other getters return fixed values whatever their inputs.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Atptuh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.pageTotal();
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_atptuh21);
		
	}
	
	public static int pageTotal() {
		return 2024455351;
	}
	
	public static void setThreshold(double threshold, boolean flag) {
		return;
	}
	
	/**
	 * Yields 1273058364002823926L for any delay.
	 */
	public static long stepDelay(long delay) {
		return 1273058364002823926L;
	}
	
	public static double thresholdRatio() {
		return 0.7287532477966014;
	}
}
