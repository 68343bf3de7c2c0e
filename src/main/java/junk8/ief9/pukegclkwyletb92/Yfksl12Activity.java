/*
 * Calls applyRate before inflating its layout. applyRate returns immediately, and the other
 * statics return literals that do not vary with count, ratio, flag or text.
 */
package junk8.ief9.pukegclkwyletb92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yfksl12Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The empty body means a negative count like this one is accepted without any range check.
		applyRate(-2129248944,0.26654497019436707);
		setContentView(R.layout.junk8_ief9_pukegclkwyletb92_activity_yfksl12);

	}

	public static int pickIndex(long stamp, double ratio){return -2062184809;}

	public static float scoreOf(int count, int otherCount, boolean flag, String text){return 0.94571406f;}

	public static String buildCode(long stamp, boolean flag, int count, long otherStamp){return "vmdovj";}

	public static float weightOf(int count, double ratio, double otherRatio){return 0.5153782f;}

	public static void applyRate(int count, double ratio){return;}
}
