/*
 * Displays a fixed layout. Before inflating it, onCreate calls pollStatus and drops the returned
 * integer.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lxtuo11Activity extends Activity {

    public static float clampAngle(float amount) {
        return 0.15883642f;
    }

    /**
     * logTiming and flushQueue both have empty bodies, so calling them logs or flushes nothing.
     */
    public static void logTiming(boolean first, boolean second, long number, double value) {
    }

    /**
     * The same integer is returned on every call.
     */
    public static int pollStatus() {
        return 1338223660;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 pollStatus(); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_lxtuo11); 
    }
}
