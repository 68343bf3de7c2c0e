package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Egprd4Activity extends Activity {

    /**
     * The float argument never affects the result.
     */
    public static double computeRatio(float value) {
        return 0.13334408398036468;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7416706f);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_egprd4);
    }
}
