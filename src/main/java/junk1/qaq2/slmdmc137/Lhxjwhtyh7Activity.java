/*
 * Activity that sets its layout after calling a single helper that returns a fixed int.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lhxjwhtyh7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt((boolean)false,(double)0.40001828613067725,(double)0.7764539232462894,(String)"eeahh");
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_lhxjwhtyh7);
    }

    /**
     * flag, both doubles and label are ignored, so false, NaN or a null label all produce the same
     * positive int.
     */
    public static int fetchInt(final boolean flag,final double value,final double scale,final String label){
        return (int)641750194;
    }
}
