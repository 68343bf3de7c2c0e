/*
 * On creation, calls one static helper and does not keep its float result, then inflates this
 * screen's layout; each static method returns a fixed constant whatever arguments it gets.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ulxnj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run in an Activity's onCreate, and it throws if
		// the call is skipped.
		super.onCreate(savedInstanceState);
		
		// scaleFactor is static, so the call resolves at compile time despite this; it returns
		// 0.7044896F for any factor.
		this.scaleFactor(0.1501146546357469);
		
		setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_ulxnj25);
		
	}
	
	public static boolean isAccepted(String text, boolean flag, long value) {
		return true;
	}
	
	public static float scaleFactor(double factor) {
		float result = 0.7044896F;
		return result;
	}
	
	public static double measureRatio(long start, double ratio, String text, long end) {
		return 0.9742325807978673;
	}
	
	public static float blendWeight(double factor, boolean flag, float weight, int count) {
		return 0.63170123F;
	}
}
