/*
 * Shows one screen from a layout resource, then calls checkLong, which is true for every long; the
 * answer is dropped.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LongCheckActivity extends Activity {
	public static boolean checkLong(long l){
		return true;
    	}
	/**
	 * Has an empty body, so any text, null included, is ignored.
	 */
	public static void applyText(String str){
	}
	public static String describeDouble(double d){
		return "rgtbvr";
    	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_afinoyhhv26);
        LongCheckActivity.checkLong(1586184547667048663L);
    }
}
