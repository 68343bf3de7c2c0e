/*
 * Calls applyPreset before inflating its layout. applyPreset and logEvent return at once, and the
 * string helpers hand back literals that their arguments do not change.
 */
package junk8.ief9.pukegclkwyletb92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tibilujid11Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because applyPreset has an empty body, moving it after setContentView would not change
		// behavior.
		applyPreset(0.55691195f,false,5786655965568683465L);
		setContentView(R.layout.junk8_ief9_pukegclkwyletb92_activity_tibilujid11);
		

	}

	public static String tagLabel(long stamp, int count){return "uytpmepauq";}

	public static void logEvent(double ratio, String text){return;}

	public static void applyPreset(float level, boolean flag, long stamp){return;}

	public static String titleFor(boolean flag){return "nnsonld";}
}
