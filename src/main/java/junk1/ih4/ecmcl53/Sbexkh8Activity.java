/*
 * Calls a four-argument string helper before showing the layout; each static method here returns a
 * literal and reads no parameter.
 */
package junk1.ih4.ecmcl53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sbexkh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleString(0.14227855F, 8294584091300080003L, true, 384931324);
		setContentView(R.layout.junk1_ih4_ecmcl53_activity_sbexkh8);
	}

	public static double sampleDouble(long paramLong) {
		return 0.5201443642620874;
	}

	public static String sampleString(float paramFloat, long paramLong, boolean paramBoolean, int paramInt) {
		return "ucynkplu";
	}

	/**
	 * This is the (String, boolean, boolean) overload; a call with a single long goes to the other
	 * sampleDouble, which returns a different constant.
	 */
	public static double sampleDouble(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		return 0.0541879631384129;
	}

}
