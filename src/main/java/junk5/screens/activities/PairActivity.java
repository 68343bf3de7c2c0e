/*
 * Inflates one layout on creation; matchPair reports false for any pair of strings, and applyDelay
 * returns immediately without waiting.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_gmqejefvm18);
    }

	/**
	 * Both strings may be null or equal; the result is false either way.
	 */
	public static boolean matchPair(String footprintOrder, String extraRef, boolean targetSdkRfSubOrder, double levelPairRef) {
		return false;
	}

	public static void applyDelay(double llMaxHashOrder) {
    
	}

}
