/*
 * Creates a screen with one fixed layout; its static helpers ignore their arguments and return
 * hard-coded strings or ints.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vtajxysq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built path is discarded, and the inputs passed here do not affect it.
		buildPath("rueemjyw",0.46174634F,"tadbtg");
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_vtajxysq17);
	}

	public static String buildTag(int index,double score) {
		return "cqa";
	}

	public static String buildPath(String state,float threshold,String title) {
		return "pncwx";
	}

	public static int computeOrder(double level,float capacity,long timestamp) {
		return -1197547270;
	}

}
