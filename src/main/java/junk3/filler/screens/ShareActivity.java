/*
 * Shows a share screen: onCreate calls shareRate, drops its value, and then sets the layout. Every
 * static helper returns a constant, so shareToken gives the same long for any number.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ShareActivity extends Activity {

    public static long shareToken(int number) {
        return -2675915301187903818L;
    }

    public static float shareRate(double ratio, float factor) {
        return 0.66326725f;
    }

    public static float shareDelay() {
        return 0.21586889f;
    }

    /**
     * label may be null, since it is never read.
     */
    public static float shareScore(int number, String label) {
        return 0.372738f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareActivity.shareRate(0.8220002431694585, 0.107531786f);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_pxevqak14);
    }
}
