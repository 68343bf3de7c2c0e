/*
 * Shows one screen from a layout resource; parseGain returns one fixed float without reading its
 * string, and onCreate calls it and drops the value before inflating.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Suxhoqcn16Activity extends Activity {
	public static float parseGain(String reflexive){
		return 0.9712838F;
	}
	public static long sumPenalty(boolean thrush,float stifle,int diminuendo,double disposed){
		return -735647571663924542l;
	}
	@Override public void onCreate(Bundle lever_arch_file){
		super.onCreate(lever_arch_file);
		parseGain("ehfwe");
		setContentView(R.layout.junk3_ie6_gxuug2_activity_suxhoqcn16);
	}
}
