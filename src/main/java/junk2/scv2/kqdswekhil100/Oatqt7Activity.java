/*
 * Screen whose onCreate calls isVisible with fixed arguments, discards the boolean, then inflates
 * its layout. isVisible always returns true, and measureWidth and getOpacity each return one fixed
 * float regardless of input.
 */
package junk2.scv2.kqdswekhil100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oatqt7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-438222376, 0.13535666449553962, -366331157);
		setContentView(R.layout.junk2_scv2_kqdswekhil100_activity_oatqt7);
	}

	public static float measureWidth(float referenceX, long step, String tag) {
		return 0.53024465F;
	}

	public static float getOpacity(int threshold, long duration) {
		return 0.09825277F;
	}

	public static boolean isVisible(int limit, double factor, int level) {
		return true;
	}

}
