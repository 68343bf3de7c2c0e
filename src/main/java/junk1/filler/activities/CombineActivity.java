/*
 * An activity that calls a text helper, drops the fixed string it returns, then inflates one
 * layout as its whole screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CombineActivity extends Activity {
    public static double normalizeDouble(float factor) {
        return 0.46413457606690345;
    }

    /**
     * Returns the same literal for all four combinations of the two flags.
     */
    public static String combineText(boolean flag, boolean enabled) {
        return "pbygnwhrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineText(false, false);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_nsuflcg0);
    }
}
