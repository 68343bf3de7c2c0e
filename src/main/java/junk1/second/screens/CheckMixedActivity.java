/*
 * Shows one screen from a layout resource after calling checkMixed, which gives false for every
 * input; describeDefault returns one fixed string.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CheckMixedActivity extends Activity {
	public static String describeDefault(){
		return "hbsvm";
    	}
	public static boolean checkMixed(boolean flag, double d, long l, double d2){
		return false;
    	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixed(true, 0.12802457685090574, 6986883524684948968L, 0.34769415310592644);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_odujiqico7);
    }
}
