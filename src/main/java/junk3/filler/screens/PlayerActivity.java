/*
 * Shows a player screen: onCreate calls volumeLevel, drops the float, and then sets the layout.
 * Each static helper returns a fixed value: canPlay and isBuffering answer true for any input, and
 * playerLabel and playbackRate ignore their strings and factors.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlayerActivity extends Activity {

    /**
     * Any of the three labels may be null, since none is read.
     */
    public static String playerLabel(float factor, String label, String otherLabel, String extraLabel) {
        return "tsobyaf";
    }

    public static boolean canPlay(float factor, float otherFactor, int number) {
        return true;
    }

    public static boolean isBuffering(long stamp, float factor, String label, float otherFactor) {
        return true;
    }

    public static float playbackRate(String label, float factor, long stamp, float otherFactor) {
        return 0.967023f;
    }

    public static float volumeLevel() {
        return 0.6488425f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayerActivity.volumeLevel();
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_whfps23);
    }
}
