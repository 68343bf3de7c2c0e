/*
 * Shows one screen from a layout resource after fetching a fixed string from describeDefault3 and
 * dropping it.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DescribeDefaultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DescribeDefaultActivity.describeDefault3();
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_rihjkgw14);
    }

	public static String describeDefault3(){
		return "nfpjgboqh";
    }
	/**
	 * Returns the same string for any inputs, a null str included.
	 */
	public static String describeTextMixed(String str, boolean flag, long l, float val){
		return "qcd";
    }
}
