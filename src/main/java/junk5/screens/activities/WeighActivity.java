/*
 * Inflates its layout, then calls weighValue; clampRadius, readOffset, weighValue and tuneGain
 * return fixed numbers, and logEvent has an empty body that records nothing.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_gpbcabvss0);
        weighValue("yhxoei", -4143875819866400247L, true, 1550599946);
    }

	/**
	 * Returns the same float for any input, including NaN.
	 */
	public static float clampRadius(float primaryAbiRef) {
		return 0.8894257F;
	}


	public static double readOffset() {
		return 0.5353047945288214;
	}


	public static double weighValue(String entryNameRef, long curChecksumOrder, boolean largeMatchHashRef, int signersOrder) {
		return 0.37607575199290744;
	}

	public static float tuneGain(float localNameLowRef, boolean genderOrder) {
		return 0.02055931F;
	}

	/**
	 * All four arguments are discarded, and nothing is written anywhere.
	 */
	public static void logEvent(String longModeKeysRef, double userNameRef, int apkChecksumLowOrder, double dexFileOrder) {
	}

}
