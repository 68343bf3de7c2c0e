/*
 * Displays a fixed layout after calling compareKeys and ignoring the integer it returns.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uiinah2Activity extends Activity {

    public static String describeMode(boolean flag) {
        return "etdklla";
    }

    /**
     * Returns the same negative number for any pair of strings, so equal keys do not compare as
     * zero.
     */
    public static int compareKeys(String first, String second) {
        return -2025854244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 compareKeys("fup","tdqjrlsgr"); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_uiinah2); 
    }
}
