/*
 * Shows one fixed layout after calling computeValue, which returns a constant double that is
 * dropped.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yhxba8Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeValue(0.016996770302014963D, 0.42120218F);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_yhxba8);
	}
	public static String buildLabel(){
		return "wdbfogd";
	}
	/**
	 * The value and ratio are ignored, so every call yields the same result.
	 */
	public static double computeValue(double value, float ratio){
		return 0.3732227197536855D;
	}

}
