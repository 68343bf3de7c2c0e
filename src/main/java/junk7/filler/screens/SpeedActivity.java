/*
 * Calls setSpeed on creation and drops its float before setting a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(false, -93339923);
        setContentView(R.layout.junk7_tpft2_xjijmcfmlhj154_activity_kxpet8);
    }
    /**
     * The body is empty, so position and velocity are never updated.
     */
    public static void move(float position, float velocity, double acceleration, boolean wrap) {
    }
    /**
     * Returns 0.47234428f whatever jump and count are; the negative count -93339923 from onCreate
     * is accepted.
     */
    public static float setSpeed(boolean jump, int count) {

        return 0.47234428f;
    }
}
