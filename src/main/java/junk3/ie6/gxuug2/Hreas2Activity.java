/*
 * Shows one screen from a layout resource. Each static helper, including pickSeed below onCreate,
 * returns a constant, and onCreate calls fallbackRate before inflating the layout without using
 * its value.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hreas2Activity extends Activity {
	public static float normalizeScale(int rush){
		return 0.43174762F;
	}
	public static double fallbackRate(){
		return 0.6086583793938949;
	}
	public static long deriveOffset(boolean chutnee,float earnest){
		return -5933499440556040182l;
	}
	@Override public void onCreate(Bundle pinpoint){
		super.onCreate(pinpoint);
		fallbackRate();
		setContentView(R.layout.junk3_ie6_gxuug2_activity_hreas2);
	}
	public static int pickSeed(long projection,boolean pulse){
		return 773971937;
	}
}
