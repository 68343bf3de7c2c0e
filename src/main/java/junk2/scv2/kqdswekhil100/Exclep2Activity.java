/*
 * Screen that calls scaleFactor with fixed arguments before inflating its layout. scaleFactor
 * ignores its three arguments and always returns one constant, so the call changes nothing.
 */
package junk2.scv2.kqdswekhil100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Exclep2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.7897929743587119, -2118520990, -1143680707);
		setContentView(R.layout.junk2_scv2_kqdswekhil100_activity_exclep2);
	}

	public static float scaleFactor(double value, int width, int height) {
		return 0.50014186F;
	}

}
