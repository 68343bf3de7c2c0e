/*
 * An activity that calls countEntries before setting its layout. countEntries returns a fixed
 * negative int and measureWeight returns a fixed double, and neither reads any input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding5Activity extends Activity {
    public static int countEntries() {
        return -234797792;
    }

    public static double measureWeight(int currentIndex, long handle, float fraction, boolean x) {
        return 0.47145930727418917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_aeiono5);
    }
}
