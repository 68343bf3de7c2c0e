/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed long for any
 * text and three doubles; the long is discarded.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LongFromTextsActivity extends Activity {
	public static long computeLongFromTexts(String str, double d, double d2, double d3){
		return 8918259707157937263L;
	}
	/**
	 * Returns one fixed string for any long, float and text.
	 */
	public static String describeLongFloat(long l, float val, String str){
		return "tmiocjmo";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromTexts("ktp", 0.5532617111458492, 0.10104183561884006, 0.15843419393561975);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_jagkxjsyu9);
    }
}
