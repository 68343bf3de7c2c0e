package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rbaowt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.7090774467274392, 0.41274261499515874, 0.35106248f, 0.44676548f); 
		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_rbaowt18);
	}

	public static String buildSuffix(boolean flag){
		return "kbcvf";
	}
	/**
	 * Does no arithmetic, so large long inputs cannot overflow the result.
	 */
	public static double computeMean(long first, long second, long third){
		return 0.7004450636249087;
	}
	public static String buildPrefix(){
		return "vkd";
	}
	/**
	 * Returns a fixed string. The four numeric arguments, even NaN or infinite, do not alter it.
	 */
	public static String buildSummary(double first, double second, float third, float fourth){
		return "hekone";
	}

}
