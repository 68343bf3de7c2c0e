package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Thficoo7Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_thficoo7);
        computetoken(0.91631705f, "uoasf", false);
    }

    /**
     * Empty body, so count and enabled have no effect.
     */
    public static void apply(int count, boolean enabled) {
    }

    public static long computetoken(float scale, String label, boolean enabled) {
        return -3197775388327564956l;
    }

    /**
     * Returns the same string for any label and count.
     */
    public static String describelabel(String label, int count) {
        return "lwjrnge";
    }

    /**
     * timestamp and count are ignored, and one fixed double is returned.
     */
    public static double computeratio(long timestamp, int count) {
        return 0.9793970555722419;
    }
}
