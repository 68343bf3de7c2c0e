/*
 * Sets its layout, then calls the no-argument sampleLong; the remaining overloads of sampleLong
 * and sampleDouble also return fixed literals and ignore every argument.
 */
package junk1.ih4.ecmcl53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qokdxqya12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ih4_ecmcl53_activity_qokdxqya12);
		sampleLong();
	}

	public static boolean sampleBoolean() {
		return true;
	}

	public static double sampleDouble(float paramFloat) {
		return 0.338541651054431;
	}

	public static long sampleLong() {
		return -1809167188012136791L;
	}

	/**
	 * Differs from the no-argument sampleLong only by its signature and by the constant it
	 * returns.
	 */
	public static long sampleLong(long paramLong, boolean paramBoolean1, boolean paramBoolean2) {
		return -1899291684721563478L;
	}

	public static double sampleDouble(String paramString) {
		return 0.3037180075007996;
	}

}
