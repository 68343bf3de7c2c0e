/*
 * Activity that inflates its layout on creation and then calls a helper that returns a constant.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cdewhvbjh12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_cdewhvbjh12);
        // Runs after setContentView and has no side effect, so the layout is already in place and
        // stays unchanged.
        fetchDouble();
    }

    public static double fetchDouble(){
        return (double)0.35326258732104654;
    }
}
