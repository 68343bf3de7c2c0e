/*
 * Calls a sampleFloat overload before setting the layout; the two sampleFloat and two sampleDouble
 * overloads each return a fixed literal.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ojfuamasp24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An int, a double and a float pick the (int, double, float) overload; the four-parameter
		// version returns a different float.
		sampleFloat(1006125016, 0.743739265694461, 0.6125455F);
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_ojfuamasp24);
	}

	public static double sampleDouble(int paramInt, double paramDouble, long paramLong) {
		return 0.08799914367512895;
	}

	public static double sampleDouble(float paramFloat) {
		return 0.7532980046937453;
	}

	public static float sampleFloat(double paramDouble1, double paramDouble2, long paramLong, double paramDouble3) {
		return 0.9375441F;
	}

	public static float sampleFloat(int paramInt, double paramDouble, float paramFloat) {
		return 0.50291675F;
	}

}
