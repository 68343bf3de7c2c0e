/*
 * Creates a screen with one fixed layout and then calls rankLabel; the static helpers return
 * literals or do nothing, whatever they are passed.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Csmbq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_csmbq18);
        rankLabel("hwswpdoh", -2047436231, -1634649910);
    }
    public static int rankLabel(String text, int index, int size) { return -1060769305; }
    public static int pickWeight(double factor, double ratio, boolean flag, String key) { return -821489964; }
    public static int defaultCount() { return 710346096; }
    /**
     * Empty body, so no sample is stored for any index or value.
     */
    public static void recordSample(int index, float value, double ratio, double base) { }
}
