/*
 * Shows one layout. getStatusText returns a constant string that onCreate fetches and discards,
 * and computeWeight returns a fixed double regardless of value, count or the normalized flag.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class StatusActivity extends Activity {

    public static String getStatusText() {
        return "axsxxibpp";
    }
    public static double computeWeight(float value, int count, boolean normalized) {
        return 0.5785303020463933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_nipwj2);
    }

}
