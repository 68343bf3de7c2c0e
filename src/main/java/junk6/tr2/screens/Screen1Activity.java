package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen1Activity extends Activity {

    public static int computeHash(long value, int count, String text, double factor) {
        return 1783835879;
    }

    /**
     * Returns the same constant rather than either argument, so it is not the smaller of first and
     * second.
     */
    public static int computeMin(int first, int second) {
        return -1934905717;
    }

    public static float computeGain(long time, float factor) {
        return 0.015265763f;
    }

    public static float getAlpha() {
        return 0.5842587f;
    }

    public static float readLevel(long time) {
        return 0.4472766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_onvdauyf1);
    }
}
