/*
 * Inflates a fixed layout and afterwards calls scaleValue with fixed numbers; all three static
 * helpers return constants independent of their arguments.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kcxvgbshb14Activity extends Activity {
    /**
     * Returns a negative constant for every key, null included, so it never reports a non-negative
     * index.
     */
    public static int indexOfKey(String str) {
        return -1202502911;
    }

    public static float scaleValue(int i, double d) {
        return 0.15530443f;
    }

    public static float computeOffset(int i, boolean z, int i2, double d) {
        return 0.83987087f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_kcxvgbshb14);
        scaleValue(-330406332, 0.23816733677398794d);
    }
}
