/*
 * Displays a fixed layout, then calls mixSamples and discards the constant float it returns, which
 * does not depend on the two doubles or the count.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Frufkxq25Activity extends Activity {

    public static float mixSamples(double first, double second, int count) {
        return 0.076416135f;
    }

    /**
     * The body is empty, so calling this records nothing and has no side effects.
     */
    public static void logEvent(String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_frufkxq25); 
 mixSamples(0.39072584617962647,0.054030363794398295,-1143783643); 
    }
}
