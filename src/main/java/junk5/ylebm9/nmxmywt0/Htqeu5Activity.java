/*
 * Activity that calls peakLevel before inflating its layout and drops the result. peakLevel,
 * bufferSize, sumWeights and edgeRatio each return a constant irrespective of arguments, and
 * adjustGain ignores both of its floats.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Htqeu5Activity extends Activity {
    public static int peakLevel() {
        return -2025467795;
    }

    public static void adjustGain(float left, float right) {

    }

    /**
     * Returns a negative constant, so code using it as a size must not assume a positive value.
     */
    public static int bufferSize() {
        return -1754416368;
    }

    public static double sumWeights(String text, long value) {
        return 0.5989231169878839;
    }

    public static double edgeRatio(boolean flag, int value) {
        return 0.8953126892725227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Htqeu5Activity.peakLevel();

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_htqeu5);
    }
}
