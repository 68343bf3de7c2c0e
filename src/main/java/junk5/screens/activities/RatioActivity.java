/*
 * Calls measureRatio, then inflates its layout; computeDuration, isReady, buildLabel and
 * measureRatio each return one constant and read neither their arguments nor any state.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("qloypsno", 2075734480);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_bmyvr2);
    }

	public static long computeDuration(String totalRef, boolean flagIp, float imgResOrder) {
		return 8548081123430357858L;
	}


	/**
	 * Reports true for any install time, including zero or negative values.
	 */
	public static boolean isReady(long installTimeOrder) {
		return true;
	}

	public static String buildLabel(float tarSizeLowOrder, long packageChecksumOrder) {
		return "haho";
	}

	public static double measureRatio(String appPackageNameOrder, int versionCodeLowOrder) {
		return 0.6770913735392265;
	}

}
