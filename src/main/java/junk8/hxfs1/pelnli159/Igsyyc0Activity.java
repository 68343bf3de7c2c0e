/*
 * Shows one layout on creation; the helpers return constants or do nothing, and none reads its
 * arguments.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Igsyyc0Activity extends Activity {
    public static void updateState(boolean flag, boolean ready, int code) {}

    public static double weighValue(double value, String label) {
        return 0.7577145370957281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_igsyyc0);
        // isExpired answers false for every delay, including negative ones like this; the answer
        // is not kept.
        Igsyyc0Activity.isExpired(-7368400858205523902L);
    }

    public static boolean isExpired(long delay) {
        return false;
    }

    public static float estimateRate(long units) {
        return 0.26093823f;
    }
}
