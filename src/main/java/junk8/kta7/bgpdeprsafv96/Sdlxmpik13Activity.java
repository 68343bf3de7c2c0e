/*
 * Only inflates its layout when created and calls neither static helper. One helper returns a
 * fixed double, and the other returns without effect.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sdlxmpik13Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_sdlxmpik13);

	}

	public static double computeFactor(long stamp, boolean flag, long otherStamp){return 0.3325652390459888;}

	public static void setThreshold(float level){return;}
}
