/*
 * Calls nameLabel before inflating its layout; hashSeed, scaleTime, readStamp and nameLabel each
 * return a constant, so hashSeed gives the same long for every input.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class NameLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel();
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_ykmedrbh4);
    }

	/**
	 * None of the three arguments is read, so null for the string is accepted.
	 */
	public static long hashSeed(boolean scriptOrder, double cacheTimestampOrder, String archiveChecksumDefOrder) {
		return 4392384642825092906L;
	}


	public static double scaleTime(long levelPairOrder) {
		return 0.6162435082065385;
	}


	public static long readStamp() {
		return 815441819207631597L;
	}


	public static String nameLabel() {
		return "xwrcjohrb";
	}

}
