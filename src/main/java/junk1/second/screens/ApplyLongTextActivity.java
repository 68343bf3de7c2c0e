/*
 * Shows one screen from a layout resource, then calls a helper with an empty body, so the long and
 * text it passes have no effect.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ApplyLongTextActivity extends Activity {
	public static void applyLongText(long l, String str){
	}
	public static String describeLong(long l){
		return "ojekiynf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws an exception when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_oattxi1);
        ApplyLongTextActivity.applyLongText(8149504724939882035L, "lkesx");
    }
}
