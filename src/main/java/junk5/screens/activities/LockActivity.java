/*
 * Calls isLocked during creation, then inflates its layout; isEnabled always reports true,
 * isLocked always false, and computeBucket a fixed int, independent of arguments.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_lgweluluv22);
    }

	public static boolean isEnabled(int macCheckSumOrder, int versionOrder, boolean versionCodeFullOrder, int signersLowRef) {
		return true;
	}


	/**
	 * A zero or negative offset yields the same value as any other input.
	 */
	public static int computeBucket(double timeLowRef, int targetSdkVerOrder, int offsetValueRef) {
		return 1225184496;
	}


	public static boolean isLocked() {
		return false;
	}

}
