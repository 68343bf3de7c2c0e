/*
 * Displays one screen from a layout resource after calling a static float helper; every helper
 * here returns a fixed value or does nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ComputeFloatActivity extends Activity {
 	public static boolean checkText(String text){
 		return true;
 	}
 	public static void applyLongInt(long l, int value){
 	}
 	public static boolean checkFlagLong(boolean flag, long l){
 		return false;
 	}
 	public static float computeFloat(int i, long l, int k){
 		return 0.66135323f;
 	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values do not matter, because computeFloat reads none of them and its float
        // result is not used.
        computeFloat(-1105796492, -6212006560871127368L, -1719589691);
        setContentView(R.layout.junk1_abskq4_nwmpwbgqler74_activity_kblpxnysw2);
    }
}
