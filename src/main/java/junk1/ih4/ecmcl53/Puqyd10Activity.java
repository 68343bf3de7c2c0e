/*
 * Runs one static action before setting the layout; the action bodies are empty and the other
 * helpers return constant float and string values.
 */
package junk1.ih4.ecmcl53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Puqyd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Binds to the (int, float, String) overload; the single-boolean performAction is a
		// separate method.
		performAction(1773421039, 0.15901023F, "ecgkabcyl");
		setContentView(R.layout.junk1_ih4_ecmcl53_activity_puqyd10);
	}

	public static void performAction(int paramInt, float paramFloat, String paramString) {
	}

	public static float sampleFloat() {
		return 0.40173984F;
	}

	public static void performAction(boolean paramBoolean) {
	}

	public static float sampleFloat2() {
		return 0.76405656F;
	}

	public static String sampleString(int paramInt, long paramLong) {
		return "hayrwhgmgr";
	}

}
