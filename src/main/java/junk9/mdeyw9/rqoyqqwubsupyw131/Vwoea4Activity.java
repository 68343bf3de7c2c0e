/*
 * Displays a fixed layout, then calls readRatio and discards its result. The helpers here return
 * constants and hold no state.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vwoea4Activity extends Activity {

    public static String readVersion() {
        return "ppqtg";
    }

    public static String describeKind(int count, long number, boolean flag, double value) {
        return "qfng";
    }

    public static double readRatio() {
        return 0.4017440018867585;
    }

    /**
     * Returns false for every combination of value, number, count and amount, so nothing is ever
     * accepted.
     */
    public static boolean isAccepted(double value, long number, int count, float amount) {
        return false;
    }

    /**
     * The coefficient is the same for either flag and any value.
     */
    public static float scaleCoefficient(boolean flag, double value) {
        return 0.8308296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_vwoea4); 
		 readRatio(); 
    }
}
