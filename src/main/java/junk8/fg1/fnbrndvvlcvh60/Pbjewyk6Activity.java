package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pbjewyk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(); 

		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_pbjewyk6);
	}

	public static long computeStamp(boolean first, boolean second){
		return -8861266285403605972L;
	}
	/**
	 * The result does not depend on any argument, and a null label is never dereferenced.
	 */
	public static int computeCount(long stamp, String label, boolean flag, double value){
		return -1079819489;
	}
	/**
	 * Builds nothing at runtime, and every call returns the same literal.
	 */
	public static String buildTag(){
		return "fajjkbfo";
	}
	public static int computePriority(){
		return 1468547180;
	}

}
