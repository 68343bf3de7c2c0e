/*
 * Calls tallyTotal before inflating its layout. That helper and the other statics return literals
 * no matter what flag, text or count they receive.
 */
package junk8.ief9.pukegclkwyletb92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jsmbyf8Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads no views, so it needs no inflated layout and can run before
		// setContentView.
		long tallyTotalVal = tallyTotal(true,"yuiwehtnd",712452380);
		setContentView(R.layout.junk8_ief9_pukegclkwyletb92_activity_jsmbyf8);

	}

	public static double measureDelta(int count, double ratio, double otherRatio){return 0.845119861194931;}

	public static String describePair(long stamp, long otherStamp){return "fahmaogrgv";}

	public static boolean isReady(){return false;}

	public static long tallyTotal(boolean flag, String text, int count){return 2465051604187355370L;}
}
