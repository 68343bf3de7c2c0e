/*
 * Activity that, after the base onCreate, calls sampleWeight and then sets its content view;
 * sampleLevel and sampleWeight each return a fixed float and leave their parameters unread.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gdpkv16Activity extends Activity {
    public static float sampleLevel(boolean flag, float scale, boolean enabled, int count) {
        return 0.22149813f;
    }

    public static float sampleWeight(long id, String label, long amount) {
        return 0.34716606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-3438226673557421663l, "sowbxhmo", 2917798881003518985l);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_gdpkv16);
    }
}
