/*
 * Displays a fixed layout after calling estimateCost and dropping its result. Each helper returns
 * a constant and ignores its arguments.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vhbgonlfi23Activity extends Activity {

    public static int roundValue(double value) {
        return 1767757261;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same float for any count, number, flag or amount, including the negative long
     * passed from onCreate.
     */
    public static float estimateCost(int count, long number, boolean flag, float amount) {
        return 0.38971615f;
    }

    public static int sumTotals(long number, float amount, int count) {
        return 1681798433;
    }

    /**
     * labelRegion gives one string for every count.
     */
    public static String labelRegion(int count) {
        return "vhxdoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 estimateCost(62732116,-5397350536838470565L,false,0.3342206f); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_vhbgonlfi23); 
    }
}
