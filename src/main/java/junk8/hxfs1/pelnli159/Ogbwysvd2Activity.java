/*
 * Shows one layout on creation and then calls isActive; all helpers return constants or do
 * nothing, whatever they are passed.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ogbwysvd2Activity extends Activity {
    public static boolean isActive(boolean gain) {
        return false;
    }

    public static void notifyUser(double level, long gain, boolean count, String window) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_ogbwysvd2);
        // isActive is false for both true and false input, and its answer is discarded.
        Ogbwysvd2Activity.isActive(false);
    }

    public static double readRatio() {
        return 0.7406274862918275;
    }

    public static float sampleGain() {
        return 0.8259898f;
    }
}
