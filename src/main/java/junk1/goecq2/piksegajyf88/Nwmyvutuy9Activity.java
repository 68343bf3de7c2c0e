package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nwmyvutuy9Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        checkstate(false);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_nwmyvutuy9);
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean checkstate(boolean enabled) {
        return false;
    }

    /**
     * scale and timestamp are not read; the returned long is fixed.
     */
    public static long computetoken(float scale, long timestamp) {
        return -3622935751455153273l;
    }
}
