/*
 * Inflates one fixed layout and then calls computeValue, discarding the constant long it returns.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rdjdrfnj5Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_rdjdrfnj5);
		computeValue(4216070136125077641L);
	}
	/**
	 * All four arguments are ignored, so a null text is never read.
	 */
	public static double adjustLevel(double value, double otherValue, int count, String text){
		return 0.8332854586582665D;
	}
	public static long computeValue(long amount){
		return -764299533616233026L;
	}
	public static void buildLabel(){
	}

}
