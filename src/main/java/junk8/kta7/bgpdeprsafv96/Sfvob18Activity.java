/*
 * Scores a caption before inflating its layout. scoreCaption returns one fixed float for any flag,
 * text or level.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sfvob18Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scoreCaptionVal = scoreCaption(false,"sqboev",0.69548595f);
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_sfvob18);

	}

	public static String formatCaption(float level, int count, float otherLevel, int otherCount){return "swj";}

	/**
	 * Takes no input and gives back the same string on each call.
	 */
	public static String defaultCaption(){return "usehstl";}

	public static float scoreCaption(boolean flag, String text, float level){return 0.75168383f;}
}
