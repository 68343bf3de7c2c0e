/*
 * Displays one fixed layout and then calls showMessage, whose body is empty; buildLabel and
 * computeValue return constants regardless of their arguments.
 */
package junk0.yg1.prlknqkfdy125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Awasefrnt26Activity extends Activity{
	/**
	 * super.onCreate runs first, as Android requires, before the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk0_yg1_prlknqkfdy125_activity_awasefrnt26);
		showMessage(0.82232696F, 0.36711F, "fosi");
	}
	public static String buildLabel(boolean flag, float ratio, double value){
		return "lptewh";
	}
	public static double computeValue(long amount, double value, float ratio, boolean flag){
		return 0.6839703605469504D;
	}
	public static void showMessage(float ratio, float otherRatio, String text){
	}
	public static void adjustLevel(float ratio){
	}

}
