/*
 * Displays a fixed layout. Before inflating it, onCreate calls measureDelay and discards the
 * double it returns.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jonfntj20Activity extends Activity {

    public static float blendLevel(float first, float second, int count) {
        return 0.6244005f;
    }

    /**
     * Returns true for any amount, count or text, including null text, so it accepts every input.
     */
    public static boolean validateInput(float amount, int count, String text) {
        return true;
    }

    /**
     * The result is the same constant for true and for false.
     */
    public static double measureDelay(boolean flag) {
        return 0.17636175193206338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 measureDelay(true); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_jonfntj20); 
    }
}
