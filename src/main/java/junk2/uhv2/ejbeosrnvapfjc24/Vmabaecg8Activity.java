/*
 * Activity that calls convertFactor, which returns one fixed float for any amount, before
 * inflating its layout in onCreate.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vmabaecg8Activity extends Activity {
    public static float convertFactor(long amount) {
        return 0.27788806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFactor(1720529355695413739l);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_vmabaecg8);
    }
}
