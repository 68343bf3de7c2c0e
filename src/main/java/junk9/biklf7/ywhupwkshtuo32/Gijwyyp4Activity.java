/*
 * Shows a layout once created. First, onCreate calls computeSlotIndex with a negative int and gets
 * back a positive constant unrelated to the input. The gain, tick-offset and alpha helpers
 * similarly return fixed numbers.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gijwyyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(-1363535997);
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_gijwyyp4);
    }

    public static float computeGain(boolean flag) { return 0.6608418F; }

    public static long computeOffsetTicks(long ticks) { return 8725391408190824485L; }

    public static int computeSlotIndex(int index) { return 1291621543; }

    public static float computeAlpha(long start, long end) { return 0.94489735F; }
}
