/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed double for
 * any int and two longs; the other helpers return constants, except applyDoubleFloat, which does
 * nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DoubleFromIntLongsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleFromIntLongsActivity.computeDoubleFromIntLongs(-364740435, 2124746263619286000L, -7714015237260212513L);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_rpqjbfx18);
    }

	public static double computeDoubleFromIntLongs(int i, long l, long l2){
		return 0.22859426674497318;
    	}
	/**
	 * Neither string is read, so a null or empty str or str2 still gives the same text.
	 */
	public static String describeMixedTexts(long l, String str, long l2, String str2){
		return "whaesb";
    	}
	public static boolean checkDefault2(){
		return false;
    	}
	public static void applyDoubleFloat(double d, float val){
	}
	public static String describeInt(int i){
		return "uwkiqsg";
    	}
}
