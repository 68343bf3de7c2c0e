/*
 * Calls shouldRefresh before inflating its layout; shouldRefresh and isVisible always return
 * false, selectMode a fixed int, and notifyChange does nothing, so no refresh follows.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.09407133F);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_vgsvatwsf6);
    }

	/**
	 * Empty body, so passing either flag has no effect.
	 */
	public static void notifyChange(boolean longModeTimeOrder, boolean descriptorChecksumLowRef) {
    
	}


	/**
	 * Returns the same int for every flag and hash.
	 */
	public static int selectMode(boolean imgResMeanOrder, int nameHashRef) {
		return 54770449;
	}


	public static boolean isVisible(boolean poolRfSubOrder, double xmlPathOrder, boolean miniThumOrder, boolean updateTimeOrder) {
		return false;
	}


	public static boolean shouldRefresh(float signersVersionCodeOrder) {
		return false;
	}

}
