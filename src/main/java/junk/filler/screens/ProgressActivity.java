/*
 * Shows one layout. trackProgress and logEvent both have empty bodies, so the trackProgress call
 * in onCreate records nothing and only comes before setContentView.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ProgressActivity extends Activity {

    public static void trackProgress(double progress) {

    }
    public static void logEvent(int code, String tag, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.8244376744263284);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_lnhicw6);
    }

}
