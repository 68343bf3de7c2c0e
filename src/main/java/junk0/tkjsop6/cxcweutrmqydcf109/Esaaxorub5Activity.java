package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Esaaxorub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-4322476094385127656L);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_esaaxorub5);
    }

    /**
     * Returns a fixed string; value is not formatted, so negative inputs need no special case.
     */
    public static String formatStamp(long value) {
        return "fmessp";
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logSample(float value, float value2, double value3, boolean value4) {
    }

    /**
     * Returns the same double for any flag and depth.
     */
    public static double normalizeRatio(boolean flag, int depth) {
        return 0.9406259206895675;
    }
}
