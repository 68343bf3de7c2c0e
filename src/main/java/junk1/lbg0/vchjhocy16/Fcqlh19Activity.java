/*
 * Runs the no-argument sampleFloat, then sets the layout; the other statics return fixed double
 * and int values, and performAction does nothing with its string or double.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fcqlh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat();
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_fcqlh19);
	}

	public static double sampleDouble(double paramDouble, String paramString1, String paramString2) {
		return 0.915872612059432;
	}

	public static float sampleFloat() {
		return 0.13230556F;
	}

	/**
	 * None of the four parameters is read, so the int result is the same for any combination.
	 */
	public static int sampleInt(double paramDouble, boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
		return 1122930145;
	}

	public static void performAction(String paramString, double paramDouble) {
	}

}
