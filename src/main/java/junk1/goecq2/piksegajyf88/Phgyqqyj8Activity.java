package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Phgyqqyj8Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        computetoken();
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_phgyqqyj8);
    }

    public static long computetoken() {
        return -1492273219276168945l;
    }

    /**
     * The body is empty, so it clears no state despite its name.
     */
    public static void reset() {
    }

    /**
     * Returns a fixed negative long and does not read the clock.
     */
    public static long computetimestamp() {
        return -5323581997649429418l;
    }

    /**
     * Always returns the same negative int.
     */
    public static int computecount() {
        return -1030948016;
    }
}
