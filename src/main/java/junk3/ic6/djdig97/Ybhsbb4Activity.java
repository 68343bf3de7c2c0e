/*
 * Shows one screen built from a layout resource. Each static helper ignores its parameters, and
 * those with a return type give back a fixed literal. onCreate calls buildLabel before inflating
 * the layout, so the layout never depends on that result.
 */
package junk3.ic6.djdig97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ybhsbb4Activity extends Activity {

	public static long measureDelay(float sick,boolean tinge,String venerable){
		return 5940369917104483507l;
	}
	public static int resolveCode(int onion,float arrest){
		return -1577277561;
	}
	public static boolean computeFlag(double veneer,float bargaining){
		return false;
	}
	public static String buildLabel(boolean queen,long slumber,long equalize){
		return "huesbd";
	}
	public static void logMessage(String canker,boolean flag){}
	@Override public void onCreate(Bundle iodine_lobule){
		super.onCreate(iodine_lobule);
		buildLabel(false,1570882374575736682l,5918797256423503360l);
		setContentView(R.layout.junk3_ic6_djdig97_activity_ybhsbb4);
	}
}
