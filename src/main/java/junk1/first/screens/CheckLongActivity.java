/*
 * Displays one screen from a layout resource; the static helpers here each return a fixed constant
 * and ignore their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CheckLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and checkLong only returns true, so this call leaves no
        // state behind.
        CheckLongActivity.checkLong(-4687885102685140140L);
        setContentView(R.layout.junk1_abskq4_nwmpwbgqler74_activity_uskoabc4);
    }

	public static double computeDouble(){
		return 0.6499758731047813;
	}
	public static boolean checkLong(long l){
		return true;
	}
	public static long computeLongFromFlag(boolean flag, int i){
		return -5069669749203921172L;
	}
}
