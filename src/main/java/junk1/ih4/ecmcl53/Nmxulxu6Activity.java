/*
 * Builds an Android screen in three steps: the super setup, a call to an int-taking string helper,
 * then its layout. Both helpers give constant results for any input.
 */
package junk1.ih4.ecmcl53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nmxulxu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleString(1926572541);
		setContentView(R.layout.junk1_ih4_ecmcl53_activity_nmxulxu6);
	}

	public static String sampleString(int paramInt) {
		return "qvwkngswnv";
	}

	public static boolean sampleBoolean(String paramString, float paramFloat, long paramLong) {
		return false;
	}

}
