package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qrncl5Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        computescale(0.77422506f);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_qrncl5);
    }

    /**
     * The incoming scale is never read, so 0.77422506f and any other value map to the same float.
     */
    public static float computescale(float scale) {
        return 0.9008005f;
    }
}
