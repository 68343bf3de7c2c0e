/*
 * Calls countItems, then inflates its layout; countItems and resolveCode return fixed values
 * regardless of input and keep no state.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "ptjjxpgs");
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_cbumhgem8);
    }

	/**
	 * Neither the flag nor the string is read, so a null string is accepted and the same long
	 * comes back.
	 */
	public static long countItems(boolean flagApkCondition, String pMaxLowRef) {
		return -380591399184455650L;
	}


	public static int resolveCode(long checksumValue, double timestampGap, boolean flagIp, float totalOrder) {
		return -742672208;
	}

}
