package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qdqfqu0Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        computecode(0.9729855171498507, 1909662892);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_qdqfqu0);
    }

    /**
     * value and count are ignored, so the int returned is the same for the literals onCreate
     * passes and for any others.
     */
    public static int computecode(double value, int count) {
        return -1461232099;
    }

    public static float computescale(int count, double value, boolean enabled, long timestamp) {
        return 0.6029611f;
    }

    /**
     * Returns one fixed int for any enabled, flag and label, null label included.
     */
    public static int computeindex(boolean enabled, boolean flag, String label) {
        return 1011164401;
    }

    /**
     * Empty body: both timestamps, scale and count are accepted and have no effect.
     */
    public static void apply(long timestamp, float scale, int count, long timestamp2) {
    }
}
