package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ntmwxqi24Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_ntmwxqi24);
    }

    /**
     * Returns false regardless of enabled, count, scale or flag.
     */
    public static boolean checkstate(boolean enabled, int count, float scale, boolean flag) {
        return false;
    }

    /**
     * Ignores its scale argument and returns a single fixed float.
     */
    public static float computescale(float scale) {
        return 0.10895246f;
    }
}
