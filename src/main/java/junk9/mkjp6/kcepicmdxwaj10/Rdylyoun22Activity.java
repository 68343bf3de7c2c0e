package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rdylyoun22Activity extends Activity {

    /**
     * Accepts a null text because it never reads it.
     */
    public static float computeAspect(int value, String text) {
        return 0.08931601f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(953115795, "yryu");
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_rdylyoun22);
    }
}
