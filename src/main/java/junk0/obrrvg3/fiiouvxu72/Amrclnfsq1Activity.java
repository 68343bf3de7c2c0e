/*
 * Loads its layout first, then calls resetBounds, which returns without doing anything; the other
 * four static methods each return one constant, so their results never depend on the text, float,
 * long or boolean arguments passed.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Amrclnfsq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_amrclnfsq1);
		
		this.resetBounds(0.72057456F, 0.3675061F);
	}
	
	public static double yieldRate(String text, float first, float second) {
		return 0.5811348830362919;
	}
	
	/**
	 * Neither float argument is read or stored.
	 */
	public static void resetBounds(float first, float second) {
		return;
	}
	
	public static float dropRate(long value, double amount, boolean flag) {
		return 0.24505734F;
	}
	
	public static long pulseCount(double amount, int count) {
		return -4280909326205106763L;
	}
	
	public static String tagLabel(long first, long second, String text, long third) {
		return "fudaecnfsb";
	}
}
