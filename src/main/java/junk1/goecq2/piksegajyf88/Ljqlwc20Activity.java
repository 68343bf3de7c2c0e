package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ljqlwc20Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_ljqlwc20);
        // applyflag has no body, so this call performs no work after the layout is set.
        applyflag(true);
    }

    public static void apply(double value) {
    }

    public static void applyflag(boolean enabled) {
    }
}
