/*
 * An Android screen whose onCreate calls startTimer, an empty method, so no timer is scheduled
 * before the layout is inflated.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pspgvcd8Activity extends Activity {
    /**
     * Ignores interval, start and end entirely.
     */
    public static void startTimer(float interval, double start, double end) {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pspgvcd8Activity.startTimer(0.07276994f, 0.16345566856957283, 0.6316831457183134);
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_pspgvcd8);
    }
}
