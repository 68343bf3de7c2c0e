/*
 * An activity that calls computeLevel with all-true flags and a negative int before setting its
 * layout. The returned float is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler2Activity extends Activity {
    /**
     * The body is empty, and the flag is read nowhere.
     */
    public static void applyFlag(boolean filter) {
    }

    public static long generateToken() {
        return 7642860629086929100L;
    }

    public static float computeLevel(boolean protoTester, boolean semesterTerm, boolean flow, int boundary) {
        return 0.287418F;
    }

    /**
     * Returns the same string regardless of text, so a null text causes no exception here.
     */
    public static String formatLabel(boolean descr, String text) {
        return "gut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, true, true, -1831306261);
        setContentView(R.layout.junk9_lclnig2_yymgcljtfdjjnr146_activity_iprfoviou2);
    }
}
