/*
 * Calls decibelsFor and discards its value, then shows one fixed layout. All three helpers return
 * constants and read none of their arguments.
 */
package junk7.padding.media;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class VolumeActivity extends Activity {
    public static boolean isPlayable(boolean strict, long scale, int label) {
        return false;
    }

    /**
     * Returns the same double for any level, including the large negative one passed in onCreate,
     * so no logarithm is taken.
     */
    public static double decibelsFor(int level) {
        return 0.9488931986056817;
    }

    /**
     * Returns one fixed double; no system volume is read.
     */
    public static double getVolume() {
        return 0.8612187573963416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        VolumeActivity.decibelsFor(-1692640736);
        setContentView(R.layout.junk7_ntax3_jwcbfwky145_activity_ivgnrnvc5);
    }
}
