/*
 * Shows one fixed layout after calling adjustLevel, whose string result is discarded.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jkdiqskk19Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		adjustLevel(false);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_jkdiqskk19);
	}
	/**
	 * Returns the same literal whether the flag is true or false.
	 */
	public static String adjustLevel(boolean flag){
		return "nxcuiql";
	}
	public static String buildLabel(boolean flag, float ratio, long amount){
		return "jefjcs";
	}
	/**
	 * The flag is ignored.
	 */
	public static int computeValue(boolean flag){
		return -356884165;
	}

}
