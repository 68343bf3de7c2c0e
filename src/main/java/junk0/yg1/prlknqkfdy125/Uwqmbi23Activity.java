/*
 * Inflates one fixed layout and then calls buildLabel, whose body is empty, so its three strings
 * and ratio have no effect.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uwqmbi23Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_uwqmbi23);
		buildLabel("osthtkb", "ryy", 0.7246071F, "axgmnxusrn");
	}
	public static void buildLabel(String text, String otherText, float ratio, String extraText){
	}

}
