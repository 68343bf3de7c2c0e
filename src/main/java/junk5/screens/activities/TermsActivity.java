/*
 * Inflates its layout and then calls acceptTerms; acceptTerms returns true for any arguments and
 * versionCode returns a fixed int, neither touching state.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TermsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_lhhpv20);
        // Its result is not kept, and the call stores nothing.
        acceptTerms(0.62737477F, -7529058337752271905L, true);
    }

	public static boolean acceptTerms(float dexCheckChecksumOrder, long crcKeysRef, boolean tarYearOrder) {
		return true;
	}


	public static int versionCode() {
		return -1459661493;
	}

}
