package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bhonbbtg11Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_bhonbbtg11);
        // Runs after setContentView. scalefactor ignores count and returns a constant, so this
        // call changes no state and has no effect on the layout.
        scalefactor(-1424491876);
    }

    public static double scalefactor(int count) {
        return 0.9259378278523274;
    }

    public static long computetoken(boolean enabled, double value) {
        return -7644500436296703434l;
    }
}
