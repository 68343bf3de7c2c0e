/*
 * Inflates a fixed layout on creation, preceded by a call to a static helper whose result is not
 * kept. The four helpers share no state and each returns one constant for every input, so they may
 * be called in any order.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ipkmavnim13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.6960572107001689, -7223299311712664734L);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_ipkmavnim13);
    }

    public static double blendValue(double delta, long addend) {
        return 0.6463647715013173;
    }

    public static boolean isMuted(boolean test) {
        return false;
    }

    public static long roundTime(float level) {
        return -6677691526422115391L;
    }

    public static double sampleRate(int level, float offset) {
        return 0.30896856594458233;
    }
}
