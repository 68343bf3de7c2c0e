/*
 * Shows one fixed layout after calling buildLabel, which returns a constant float that is dropped.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pagmu10Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		buildLabel();
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_pagmu10);
	}
	public static float buildLabel(){
		return 0.69559073F;
	}

}
