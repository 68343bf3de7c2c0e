/*
 * Counts lines before inflating its layout. countLines returns a fixed int for any text and stamp,
 * including null text, since the text is never read.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oimmtpr4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int countLinesVal = countLines("ggddle",8050463832043176055L);
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_oimmtpr4);
		

	}

	public static int countLines(String text, long stamp){return 240351938;}
}
