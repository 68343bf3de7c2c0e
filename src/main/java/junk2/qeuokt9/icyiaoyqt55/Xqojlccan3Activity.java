/*
 * Shows a single layout after calling isSorted on two fixed longs. Each static helper returns a
 * constant without reading its parameters, so isSorted is true and isMatched false for every
 * input, and no field carries state between calls.
 */
package junk2.qeuokt9.icyiaoyqt55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xqojlccan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSorted(-4341714587844989336L, -7101625812909403513L);
        setContentView(R.layout.junk2_qeuokt9_icyiaoyqt55_activity_xqojlccan3);
    }

    public static long computeCount(long limit, boolean strict, float level, int value) {
        return 2086635419651243751L;
    }

    public static float scaleValue(double factor, long count) {
        return 0.9183494F;
    }

    /**
     * A null key is accepted and the sorted flag changes nothing, as the same float is returned.
     */
    public static float readRatio(boolean sorted, String key) {
        return 0.71503866F;
    }

    public static boolean isSorted(long index, long count) {
        return true;
    }

    public static boolean isMatched(long count, String value, long max) {
        return false;
    }
}
