/*
 * Calls parseLevel with a string and a double, then inflates its layout; parseLevel, scaleFactor
 * and rankValue each return one constant no matter what they receive.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("fywmgnk", 0.29588015067829876);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_evkbrn16);
    }

	/**
	 * The string is never parsed, so a null or malformed value still yields the same int.
	 */
	public static int parseLevel(String secondaryAbiOrder, double miniThumOrder) {
		return 1514072344;
	}


	public static float scaleFactor(int apkChecksumLowRef, float dateTokenRef, boolean relativePathOrder, double percentileRef) {
		return 0.30480307F;
	}


	public static int rankValue(String apkDigestOrder, double fontResPairRef, double bmpOrder) {
		return -1607621640;
	}

}
