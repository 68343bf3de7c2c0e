/*
 * Shows one fixed layout; onCreate calls none of the helpers, which either do nothing or return a
 * constant.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fjmxtdw17Activity extends Activity{
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_fjmxtdw17);
	}
	public static void buildLabel(double value){
	}
	public static long readLevel(){
		return 9036310339736125241L;
	}
	public static double adjustLevel(boolean flag, boolean otherFlag, int count){
		return 0.4882612164959783D;
	}
	public static String showMessage(){
		return "ypmeneltqe";
	}
	/**
	 * Both counts and the flag are ignored; the result is always the same int.
	 */
	public static int computeValue(int count, int otherCount, boolean flag){
		return -609389626;
	}

}
