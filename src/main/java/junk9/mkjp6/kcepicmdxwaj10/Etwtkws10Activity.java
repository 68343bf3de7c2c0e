package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Etwtkws10Activity extends Activity {

    public static boolean isExpanded(double value) {
        return false;
    }

    public static long computeDelay(boolean flag, float value) {
        return -5247588730372762081L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_etwtkws10);
        // Runs once the content view is already in place.
        computeDelay(true, 0.718892f);
    }
}
