/*
 * Shows one screen from a layout resource; isOpen and isReady are false in every case, and
 * scoreRank runs after the layout with its score ignored.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wglmhbf17Activity extends Activity {
	public static boolean isOpen(){
		return false;
	}
	public static void warmCache(){}
	public static float scoreRank(int manumission){
		return 0.3078344F;
	}
	public static boolean isReady(){
		return false;
	}
	@Override public void onCreate(Bundle treece){
		super.onCreate(treece);
		setContentView(R.layout.junk3_ie6_gxuug2_activity_wglmhbf17);
		scoreRank(-1344554015);
	}
}
