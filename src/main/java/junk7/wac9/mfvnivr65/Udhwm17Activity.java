/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns false
 * whichever flag it gets.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Udhwm17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_udhwm17);
		
		// Runs after the layout is set, and its false result is not assigned.
		checkFlag(false);
	}
	
	// 工具方法
	public static boolean checkFlag(boolean flag) {
		return false;
    }
	
	
}
