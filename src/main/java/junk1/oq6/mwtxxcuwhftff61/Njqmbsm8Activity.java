/*
 * Inflates a fixed layout on creation after passing constants to a static helper with an empty
 * body. The only other helper returns a constant float for any arguments.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Njqmbsm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.1280374f, false, -8722530398822884853L, true);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_njqmbsm8);
    }

    public static float scaleValue(double base, float delta, double level, boolean flag) {
        return 0.06564081f;
    }

    public static void applyDelay(float value, boolean strict, long level, boolean flag) {

    }
}
