/*
 * Activity that calls sampleFactor, which always returns the same float, and then inflates its
 * layout during onCreate.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mtnvopiqo9Activity extends Activity {
    public static float sampleFactor() {
        return 0.8630552f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFactor();
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_mtnvopiqo9);
    }
}
