/*
 * Calls the no-argument sampleString before setting the layout; both sampleString overloads return
 * fixed text, and the two performAction overloads have empty bodies.
 */
package junk1.ih4.ecmcl53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vikabfx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleString();
		setContentView(R.layout.junk1_ih4_ecmcl53_activity_vikabfx11);
	}

	public static void performAction(float paramFloat, boolean paramBoolean) {
	}

	public static String sampleString() {
		return "xspm";
	}

	/**
	 * The returned text does not vary with the int, flag or float passed.
	 */
	public static String sampleString(int paramInt, boolean paramBoolean, float paramFloat) {
		return "hcxyjjca";
	}

	public static void performAction() {
	}

}
