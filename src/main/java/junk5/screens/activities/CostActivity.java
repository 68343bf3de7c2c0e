/*
 * Inflates one layout on creation and exposes three static helpers, each returning a fixed
 * constant; onCreate calls none of them, and they share no state with the activity.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_qeqfarpr15);
    }

	public static float blendWeight(float tarSizeMeanRef, long dexSizeModeRef, float imgResMaxOrder) {
		return 0.4908079F;
	}


	public static double estimateCost(int window1SigOrder, long flurryMeanOrder, int authorKeyHashOrder) {
		return 0.09901976862195283;
	}


	/**
	 * Returns the same negative value for any token and total, including a null string.
	 */
	public static int countMatches(String cachedTokenOrder, double titleTotalOrder) {
		return -967988958;
	}

}
