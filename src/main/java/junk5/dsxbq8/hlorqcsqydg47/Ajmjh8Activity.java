/*
 * Inflates one fixed layout in onCreate and does nothing else. Of its static helpers, the three
 * value-returning ones give constants regardless of input, and the two void ones have empty
 * bodies, so calling them changes no state.
 */
package junk5.dsxbq8.hlorqcsqydg47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ajmjh8Activity extends Activity {
    public static void applyBoundsVoid(int seconds, int minutes, int value, int hours) {
    }

    public static double computeTempoDouble(double seed, boolean flag, boolean value, double seconds) {
        return 0.6575037123053987;
    }

    public static long computeOffsetLong(float ratio, boolean flag, double seed, int seconds) {
        return 4778455874998332499L;
    }

    public static int lookupLevelInt(String text) {
        return -221298094;
    }

    public static void resetStateVoid(float ratio, String value, boolean flag, int seconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsxbq8_hlorqcsqydg47_activity_ajmjh8);
    }
}
