/*
 * Shows one layout after calling a static helper whose string result does not depend on its float,
 * double or int inputs.
 */
package junk1.ih4.ecmcl53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cbighm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effect, so it could sit before or after setContentView.
		sampleString(0.5182004F, 0.09372382582474437, -1162529816);
		setContentView(R.layout.junk1_ih4_ecmcl53_activity_cbighm4);
	}

	public static String sampleString(float paramFloat, double paramDouble, int paramInt) {
		return "rpwqfkexp";
	}

}
