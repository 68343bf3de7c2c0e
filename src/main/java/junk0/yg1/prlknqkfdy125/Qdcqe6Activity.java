/*
 * Inflates one fixed layout, then calls buildLabel and discards the constant double it returns.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qdcqe6Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_qdcqe6);
		buildLabel();
	}
	public static double buildLabel(){
		return 0.5261928825287198D;
	}

}
