package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

/**
 * onCreate only sets the layout. Every static helper here ignores its arguments and returns a
 * fixed value or nothing, and none touches any state.
 */
public class PlaceholderScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_vihbsppw7);
    }

    public static long computeScale(boolean FLAG, double LABEL, double TARGET, long RATE) {
        return -296453112411077653l;
    }

    public static float buildLabel(long RATE, double SPAN, int FLAG) {
        return 0.7276161f;
    }

    public static void applyDelta(long RATE) {
        return;
    }

    public static float readFlag() {
return 0.7911118f;
    }

    public static void measureSpan(int FACTOR) {
        return;
    }
}
