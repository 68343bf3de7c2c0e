/*
 * Inflates one layout on creation, then calls checkAccess without keeping its result; checkAccess
 * returns true and verifyToken returns false, whatever arguments either receives.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_dpxih12);
        // The call reads no state, so placing it after setContentView has no effect.
        checkAccess("gdtkcopdf", true, 8156189478368413920L, true);
    }

	public static boolean checkAccess(String tempTagOrder, boolean installerNameRef, long writtenAtOrder, boolean relativePathOrder) {
		return true;
	}

	public static boolean verifyToken(String totalTotalOrder, boolean brandOrder, long versionCodeOrder) {
		return false;
	}

}
