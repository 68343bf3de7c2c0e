/*
 * Shows one layout after calling a void helper with four values. The helper's body is empty, so
 * those values have no effect on the screen.
 */
package junk5.jojv7.syygtedt49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pydyddl9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyEpsilonSetting(-6084998211837273569L, 0.640923f, false, 0.6464180674838054);
        setContentView(R.layout.junk5_jojv7_syygtedt49_activity_pydyddl9);
    }

    public static void applyEpsilonSetting(long state, float threshold, boolean enabled, double factor){
    }
}
