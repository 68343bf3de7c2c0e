package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

/**
 * Shows one layout. Every static helper returns a fixed literal without reading its arguments, and
 * onCreate calls scaleValue after setContentView and discards the float.
 */
public class ScaleActivity extends Activity {

    public static float measureWeight(long id, boolean exact, int count) {
        return 0.7866043f;
    }
    public static float scaleValue(float factor) {
        return 0.5645671f;
    }
    public static int pickColor(float red, float green, int alpha, boolean dark) {
        return -820302890;
    }
    public static int getBadgeCount() {
        return 2079605754;
    }

    /**
     * Returns false for any text and limit, including null text, since neither is examined.
     */
    public static boolean isValidInput(String text, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_gkaitft4);
        scaleValue(0.13112146f);
    }

}
