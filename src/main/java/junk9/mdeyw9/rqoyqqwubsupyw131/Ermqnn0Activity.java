/*
 * Displays a fixed layout. Before inflating it, onCreate calls countItems and ignores the returned
 * value.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ermqnn0Activity extends Activity {

    public static String selectMode(float amount, long number, boolean flag, double value) {
        return "llenstny";
    }

    /**
     * The value returned is negative, so a caller that treats it as a size or an index would get a
     * number below zero.
     */
    public static int countItems() {
        return -1223827318;
    }

    public static String mapLevel(double value) {
        return "eae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 countItems(); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_ermqnn0); 
    }
}
