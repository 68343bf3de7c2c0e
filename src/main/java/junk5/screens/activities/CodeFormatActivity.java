/*
 * Calls formatCode during creation, then inflates its layout; formatCode, readPriority and
 * computeRatio each return one fixed value and ignore their arguments.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.118165135F, 0.65920585F, 0.12923312F);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_qxrorfgy5);
    }

	/**
	 * Returns the same string for every input, so the three floats passed from onCreate affect
	 * nothing.
	 */
	public static String formatCode(float ipDefSigOrder, float extraHashLowOrder, float largeMatchIpRef) {
		return "epmivblk";
	}


	public static int readPriority() {
		return -424544630;
	}


	public static double computeRatio(boolean callingPackageTargetOrder, long largeMatchSigOrder) {
		return 0.30216723440558213;
	}

}
