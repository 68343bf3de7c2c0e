package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

/**
 * onCreate only sets the layout and calls none of the helpers below. Each helper ignores its
 * arguments and returns a fixed value or nothing.
 */
public class PlaceholderScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_yilntf0);
    }

    public static boolean computeScale(long RATE, double LABEL, boolean SCALE, double TARGET) {
        return false;
    }

    public static float readFlag(float LABEL, String FLAG) {
        return 0.96133596f;
    }

    public static long applyDelta(double FACTOR, boolean RATE, boolean DELTA) {
        return 3848788169234574227l;
    }

    public static void measureSpan(long TARGET, float FACTOR, float RATE) {
    }
}
