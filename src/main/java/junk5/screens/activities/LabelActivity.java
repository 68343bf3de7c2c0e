/*
 * Calls labelFor, then inflates its layout; the helpers each return a fixed value or, for
 * recordPlay, do nothing, and none of them touches shared state.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_vpiusud19);
    }

	public static String labelFor(boolean targetSdkVerOrder) {
		return "lfa";
	}


	public static boolean isActive(boolean stepKeysRef) {
		return true;
	}


	public static boolean hasQuota() {
		return true;
	}


	/**
	 * Has an empty body, so calling it records nothing and any arguments are accepted.
	 */
	public static void recordPlay(int authorHashLowRef, boolean extraLowRef, long packageChecksumLowOrder) {
    
	}


	public static boolean isStale(long cachedKeysOrder) {
		return false;
	}

}
