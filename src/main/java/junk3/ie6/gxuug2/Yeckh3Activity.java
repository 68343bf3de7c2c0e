/*
 * Shows one screen from a layout resource. scaleBy returns the same double whatever it is given,
 * isStale is always false, and announceChange has no body.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yeckh3Activity extends Activity {
	public static double scaleBy(double tier,int menses){
		return 0.08692036612633391;
	}
	public static boolean isStale(float apparition){
		return false;
	}
	public static void announceChange(String friendship,String finalized){}
	@Override public void onCreate(Bundle clap){
		super.onCreate(clap);
		scaleBy(0.9888372133000202,1466666444);
		setContentView(R.layout.junk3_ie6_gxuug2_activity_yeckh3);
	}
}
