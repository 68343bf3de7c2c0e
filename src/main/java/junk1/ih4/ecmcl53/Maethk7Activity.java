/*
 * Sets the screen's layout and then runs a static boolean helper; each helper returns a fixed
 * answer and reads none of its parameters.
 */
package junk1.ih4.ecmcl53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Maethk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ih4_ecmcl53_activity_maethk7);
		// Resolves to the (String, String, int, double) overload, which returns true, rather than
		// the two-int one, which returns false.
		sampleBoolean("hlavo", "ovfesmmpsk", -321056360, 0.6526075547397433);
	}

	public static boolean sampleBoolean(int paramInt1, int paramInt2) {
		return false;
	}

	public static void performAction(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
	}

	public static boolean sampleBoolean(String paramString1, String paramString2, int paramInt, double paramDouble) {
		return true;
	}

}
