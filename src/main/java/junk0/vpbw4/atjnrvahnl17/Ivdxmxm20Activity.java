/*
 * Shows one fixed layout when created, calling titleText first. Every helper returns a fixed
 * literal, so the text helpers give the same strings whatever is passed, null included.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ivdxmxm20Activity extends Activity {

	public static String formatText(final String _finalValue, final long _difference, final float _normalized){
		return "cnuoiuew";
	}
	public static String joinText(final String _verified, final String _outcome, final String _product, final float _base){
		return "pbvyvo";
	}
	public static String titleText(){
		return "ohmkltl";
	}
	public static int pickInt(final boolean _quantity){
		return 1315686228;
	}
	/**
	 * Reports false on every call, as there is no state to consult.
	 */
	public static boolean isEnabled(){
		return false;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		titleText();
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_ivdxmxm20);
	}
}
