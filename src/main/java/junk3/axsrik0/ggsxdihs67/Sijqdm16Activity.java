/*
 * Inflates one layout on creation after reading a fixed seed. The noise and offset helpers return
 * constants whatever their arguments, and the event logger has an empty body.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sijqdm16Activity extends Activity {

    public static void logEvent(boolean success, String context, double metric, int size) {
    }

    public static double computeNoise(boolean even) {
        return 0.5692713995912709;
    }

    public static float computeOffset(long t, float scale) {
        return 0.65284747f;
    }

    /**
     * Returns 8226031429045962218L on every call.
     */
    public static long readSeed() {
        return 8226031429045962218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_sijqdm16);
    }

}
