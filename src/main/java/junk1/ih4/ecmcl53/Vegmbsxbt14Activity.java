/*
 * Sets the layout, then calls a sampleLong overload; each static method returns a hard-coded
 * number regardless of input, and performAction does nothing.
 */
package junk1.ih4.ecmcl53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vegmbsxbt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ih4_ecmcl53_activity_vegmbsxbt14);
		// A float, a double and a String select the (float, double, String) overload; the (float,
		// float, int) one returns a different long.
		sampleLong(0.33492362F, 0.9309074105776511, "asmnuegpf");
	}

	public static int sampleInt(double paramDouble, String paramString, int paramInt) {
		return -209183735;
	}

	public static float sampleFloat(int paramInt1, int paramInt2, long paramLong) {
		return 0.8698548F;
	}

	public static long sampleLong(float paramFloat, double paramDouble, String paramString) {
		return -4204495920104094875L;
	}

	public static void performAction(long paramLong1, long paramLong2) {
	}

	public static long sampleLong(float paramFloat1, float paramFloat2, int paramInt) {
		return 5538374028071135087L;
	}

}
