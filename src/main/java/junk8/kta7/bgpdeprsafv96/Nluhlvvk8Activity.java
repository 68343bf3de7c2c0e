/*
 * Inflates its layout, then calls isMatched on two texts, a stamp and a count. isMatched answers
 * true for any inputs, and readWeight returns one fixed float.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nluhlvvk8Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_nluhlvvk8);
		boolean isMatchedVal = isMatched("onps","bmcxff",4261637325688503888L,392384337);
		

	}

	public static float readWeight(boolean flag){return 0.15535563f;}

	public static boolean isMatched(String text, String otherText, long stamp, int count){return true;}
}
