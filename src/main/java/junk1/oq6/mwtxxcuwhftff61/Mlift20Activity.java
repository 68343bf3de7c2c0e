/*
 * Sets a fixed layout on creation and afterwards calls a static helper whose float result is
 * dropped. All three helpers ignore their arguments and return constants, so any input string and
 * base give the same result.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mlift20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_mlift20);
        measureDelta("vvknoyu", 0.05391972945566015);
    }

    public static long packPair(float input, float prefix) {
        return -2429509170551265187L;
    }

    public static float measureDelta(String input, double base) {
        return 0.59040564f;
    }

    public static long encodeFlags(boolean test, int first) {
        return -881485140425707900L;
    }
}
