/*
 * Shows a single screen whose onCreate calls touchState, which returns at once without touching
 * any state, before inflating the layout. pairStamp, fixedCode and mixStamp each return a constant
 * regardless of their arguments.
 */
package junk3.aysi3.melfwlbx8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rhpvjqwf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchState();

        setContentView(R.layout.junk3_aysi3_melfwlbx8_activity_rhpvjqwf8);
    }

    public static long pairStamp(int first, int second) {
        return -8090960722216424633L;
    }

    public static int fixedCode() {
        return -348917881;
    }

    public static void touchState() {
        return;
    }

    public static long mixStamp(int index, long stamp) {
        return 8479990921291773838L;
    }

}
