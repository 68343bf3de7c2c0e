/*
 * Displays a fixed layout, then calls isInRange and discards the result. The helpers return
 * constants or have empty bodies, and none keeps state.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vaogmaseh3Activity extends Activity {

    /**
     * drawMarker has an empty body, so nothing is drawn whatever text, amount or flag is given.
     */
    public static void drawMarker(String text, float amount, boolean flag) {
    }

    public static float scaleFactor(int count, double value) {
        return 0.5637721f;
    }

    /**
     * Returns true for every input, including a first bound greater than the second, as in the
     * call from onCreate.
     */
    public static boolean isInRange(double first, boolean flag, double second, float amount) {
        return true;
    }

    public static int countBatches(double value, int count) {
        return 269751555;
    }

    public static double weighLoad(boolean flag, double value) {
        return 0.5429931357960239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_vaogmaseh3); 
isInRange(0.6291432940390458,true,0.09889708146535403,0.762988f); 
    }
}
