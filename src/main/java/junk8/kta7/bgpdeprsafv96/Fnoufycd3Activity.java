/*
 * Inflates its layout, then looks up a tag from a count, level and stamp. lookupTag returns one
 * fixed string for any inputs.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fnoufycd3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_fnoufycd3);
		String lookupTagVal = lookupTag(1852251462,0.013627708f,-2068278173142330198L);
		

	}

	public static String lookupTag(int count, float level, long stamp){return "gdvcqdxpgq";}

	public static boolean isPending(int count, long stamp, String text){return false;}

	public static float weighRatio(int count, boolean flag, float level, String text){return 0.06740987f;}

	/**
	 * The text's length plays no part, and the same long comes back for any text.
	 */
	public static long sumLength(String text){return 35009107993545670L;}
}
