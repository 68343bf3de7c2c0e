/*
 * Shows one fixed layout, calling a constant-returning helper before inflating it.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Boxqniyx15Activity extends Activity{
	/**
	 * The computeValue result is discarded, so only the setContentView call affects the screen.
	 */
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeValue(3504842896471867976L, 0.21496858640291938D, true);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_boxqniyx15);
	}
	public static boolean buildLabel(){
		return true;
	}
	public static double computeValue(long amount, double value, boolean flag){
		return 0.6651828825208921D;
	}

}
