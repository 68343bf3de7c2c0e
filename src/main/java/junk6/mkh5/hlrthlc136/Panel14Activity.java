/*
 * Inflates its layout, then calls computeCost with fixed arguments and discards the int it
 * returns. computeCost yields one constant for any input, applyShift has an empty body, and
 * isReversed returns false.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_ydseledg14);

        computeCost(2136954946,-1765772293,true,0.049262047f);
    }

	public static int computeCost(int first, int second, boolean flag, float factor) {
        return -1576771884;
    }

	public static void applyShift(boolean flag, double amount, int count) {
    }

	public static boolean isReversed() {
        return false;
    }

}
