/*
 * Shows one screen from a layout resource. The static helpers either do nothing or return a fixed
 * value that ignores every argument.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hpntmrah4Activity extends Activity {
	public static void trimBuffer(double proclivity,boolean jeopardize,int witsman){}
	public static String hashKey(boolean alderman,int stony,boolean tailor,long decent){
		return "qni";
	}
	public static float mixWeights(float ideogram,float elision){
		return 0.9409624F;
	}
	public static float mapLabel(int dairy,String autoionize,boolean adage){
		return 0.21441066F;
	}
	public static long computeOffset(int craw,int deafen,long idle_time,double balsa){
		return 4170054483902941101l;
	}
	@Override public void onCreate(Bundle slur){
		super.onCreate(slur);
		// hashKey yields the same string for these arguments as for any others, and the result is
		// not kept.
		hashKey(true,-1245630210,false,-2533281148530340737l);
		setContentView(R.layout.junk3_ie6_gxuug2_activity_hpntmrah4);
	}
}
