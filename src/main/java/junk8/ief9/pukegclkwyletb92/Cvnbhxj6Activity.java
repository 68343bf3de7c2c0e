/*
 * Inflates its layout on creation and then calls readLevel. Every static helper here ignores its
 * arguments and returns one fixed literal, so results never depend on input.
 */
package junk8.ief9.pukegclkwyletb92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cvnbhxj6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ief9_pukegclkwyletb92_activity_cvnbhxj6);
		// Runs after setContentView, and readLevel yields the same float for any level and flag.
		float readLevelVal = readLevel(0.2272737f,false);
		

	}

	

	public static double scaleSample(float level, String text, float otherLevel){return 0.024153915046247754;}

	public static double pickRatio(boolean flag, double ratio){return 0.6707388053787479;}

	public static float readLevel(float level, boolean flag){return 0.85914576f;}

	public static double sumWeight(int count, float level, long stamp){return 0.4936181107672559;}

	public static String buildLabel(int count, int otherCount, double ratio, long stamp){return "mjpnhwrw";}
}
