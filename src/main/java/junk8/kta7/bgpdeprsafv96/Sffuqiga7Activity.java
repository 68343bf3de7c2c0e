/*
 * Inflates its layout, then reads an offset. readOffset takes no input and returns a fixed float,
 * and both string helpers return literals whatever their arguments.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sffuqiga7Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_sffuqiga7);
		float readOffsetVal = readOffset();
		

	}

	public static float readOffset(){return 0.16028118f;}

	public static String tagName(double ratio, String text){return "atfyvkqli";}

	public static String joinLabel(String text, float level, String otherText, float otherLevel){return "gqyf";}
}
