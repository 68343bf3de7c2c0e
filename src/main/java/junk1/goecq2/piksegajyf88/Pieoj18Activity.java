package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pieoj18Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        // computetoken has no side effects and always returns -2570724880194242889, so the result
        // is not needed here.
        computetoken();
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_pieoj18);
    }

    public static long computetoken() {
        return -2570724880194242889l;
    }
}
