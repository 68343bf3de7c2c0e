/*
 * Shows one screen from a layout resource. The static helpers return literals or do nothing,
 * regardless of input, and here the layout is set before countItems runs, with its count
 * discarded.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Beymvh7Activity extends Activity {
	public static int countItems(){
		return -18589372;
	}
	public static void resetState(){}
	public static String formatTitle(double prod,long dolor,double misguide,int rick){
		return "pdbfkqusgx";
	}
	public static void applyPadding(float upheaval,float fringe){}
	public static boolean checkThreshold(boolean butt,boolean paddock,float nitrogen,int pyrophosphate){
		return true;
	}
	@Override public void onCreate(Bundle guardianship){
		super.onCreate(guardianship);
		setContentView(R.layout.junk3_ie6_gxuug2_activity_beymvh7);
		countItems();
	}
}
