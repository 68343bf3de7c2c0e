/*
 * Shows one screen from a layout resource. Static helpers return literals or do nothing; onCreate
 * calls describeMode and drops its string before inflating the layout.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uxqsll1Activity extends Activity {
	public static int pickPriority(boolean cachinnate,boolean convoy){
		return -1923357634;
	}
	public static void flushQueue(){}
	public static String describeMode(){
		return "uiiribhocx";
	}
	public static long timeoutMillis(){
		return 7628953389311410872l;
	}
	@Override public void onCreate(Bundle mold){
		super.onCreate(mold);
		describeMode();
		setContentView(R.layout.junk3_ie6_gxuug2_activity_uxqsll1);
	}
}
