/*
 * Inflates the layout first, then calls an empty static method with four arguments. Two other
 * helpers return constants, and nothing shares state.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iaaum1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_iaaum1);
		// The float, long, double and int arguments match noOp(float, long, double, int) exactly;
		// the call returns immediately.
		this.noOp(.2507819f, -4607932382019289125l, 0.38093875546661704, -1790058382);
	}
	
	public static float computeFloat(boolean b, long l) {
		float result = .5240524f;
		return result;
	}

	public static void noOp(float f, long l, double d, int i) {
	}

	/**
	 * Returns -164999503 regardless of f or b.
	 */
	public static int computeInt(float f, boolean b) {
		int result = -164999503;
		return result;
	}
}
