/*
 * Sets one layout on creation, then calls scaleLevel; both helpers return a float constant
 * regardless of their inputs.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qcyrt10Activity extends Activity {
    public static float sampleLevel(long id, String name, int index, long stamp) {
        return 0.49272585f;
    }

    public static float scaleLevel(float scale) {
        return 0.82499343f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_qcyrt10);
        // Reads no views, so running it after setContentView changes nothing shown.
        scaleLevel(0.9974784f);
    }

}
