/*
 * Shows a fixed layout once created, after a call to a static helper whose float result is
 * discarded. Every helper returns one constant regardless of the strings and numbers passed, so
 * null inputs are accepted and no state links the helpers.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Imvkhjug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("aymsxxtmbo");
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_imvkhjug4);
    }

    public static float readRatio(String suffix) {
        return 0.6674134f;
    }

    public static long mixSeeds(String input, String extra, long addend, long base) {
        return 4524641956632441353L;
    }

    public static double weighAll(String label, String extra, int value) {
        return 0.2099050642623027;
    }

    public static int pickPriority(boolean test, float score, String input) {
        return 648342253;
    }
}
