/*
 * Shows an archive screen: onCreate calls archiveScore once and discards its result, then sets the
 * layout. Both static helpers return fixed numbers whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ArchiveActivity extends Activity {

    /**
     * Returns the same double for any ratio, number or flag.
     */
    public static double archiveRatio(double ratio, int number, boolean enabled) {
        return 0.6316772702236948;
    }

    public static float archiveScore(int number, boolean enabled, double ratio, float factor) {
        return 0.510154f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArchiveActivity.archiveScore(650845248, false, 0.3175113119968763, 0.98561543f);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_wsvrl16);
    }
}
