/*
 * Shows one screen from a layout resource. Each static helper returns a literal that does not
 * depend on its arguments, and isValidKey is false for every input.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Skcolrc0Activity extends Activity {
	public static long readStamp(double expulsion,String budgerigar){
		return 2826706770753232274l;
	}
	public static boolean isValidKey(long acinus,String romaunt,String benzidine,double mysticism){
		return false;
	}
	public static double estimateLatency(long ornithologist,float infinitude,String antiarin,int indebtedness){
		return 0.4423863195394019;
	}
	public static String fetchTitle(){
		return "unnq";
	}
	@Override public void onCreate(Bundle karyoplasm){
		super.onCreate(karyoplasm);
		// The returned title is not shown or stored.
		fetchTitle();
		setContentView(R.layout.junk3_ie6_gxuug2_activity_skcolrc0);
	}
}
