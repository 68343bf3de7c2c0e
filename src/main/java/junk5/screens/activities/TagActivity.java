/*
 * Calls readTag, then inflates its layout; readTag, sumCounts, isAligned, isSupported and
 * interpolate each return a constant and ignore their arguments, so no value flows between them.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_wvojrwnf17);
    }

	public static String readTag() {
		return "cwuqmf";
	}


	/**
	 * None of the three longs is read or added, so no overflow can occur and the same int returns
	 * for any input.
	 */
	public static int sumCounts(long headerMaxLowRef, long largeMatchModeLowRef, long extraRef) {
		return -709453759;
	}


	public static boolean isAligned(int longModeLowOrder, float primaryAbiHashRef, double appPackageNameOrder) {
		return true;
	}


	public static boolean isSupported(double ratioValueOrder, int buildTimeRef) {
		return true;
	}


	public static double interpolate(float installTimeOrder, float mKeysOrder, double cachedTagOrder, double fingerprintOrder) {
		return 0.7126275522384419;
	}

}
