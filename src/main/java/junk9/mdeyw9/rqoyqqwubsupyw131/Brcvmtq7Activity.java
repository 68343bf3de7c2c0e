/*
 * Displays a fixed layout, then calls measureOffset. That call's result is discarded, and
 * measureOffset returns the same double whatever text it receives, including null.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Brcvmtq7Activity extends Activity {

    public static double measureOffset(String text) {
        return 0.5749800158334836;
    }

    /**
     * checkFlag always returns false, whatever flag and value it is given.
     */
    public static boolean checkFlag(boolean flag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_brcvmtq7); 
		 measureOffset("mrpifidmb"); 
    }
}
