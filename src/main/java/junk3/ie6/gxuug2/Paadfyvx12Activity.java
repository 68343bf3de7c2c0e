/*
 * Shows one screen from a layout resource; isEligible returns true for any float, and onCreate
 * calls it before the layout without checking the answer.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Paadfyvx12Activity extends Activity {
	public static double peekRatio(){
		return 0.35983108217438275;
	}
	public static boolean isEligible(float muff){
		return true;
	}
	@Override public void onCreate(Bundle bourgeon){
		super.onCreate(bourgeon);
		isEligible(0.3323763F);
		setContentView(R.layout.junk3_ie6_gxuug2_activity_paadfyvx12);
	}
}
