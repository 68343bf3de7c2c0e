/*
 * Shows one screen by inflating a layout resource and makes no other call; its static helpers each
 * return a constant of their type regardless of input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_pfbxp25);
    }
	public static String describeText(String str){
		return "uoa";
    }
	public static boolean checkFlagDouble(boolean flag, double d){
		return false;
    }
	public static double computeDoubleFromFloat(float val){
		return 0.876961265030144;
    }
	public static String describeFlag(boolean flag){
		return "xmmx";
    }
	/**
	 * Returns the same int for any float, flag, text and double, a null str included.
	 */
	public static int computeIntMixed2(float val, boolean flag, String str, double d){
		return -594327863;
    }
}
