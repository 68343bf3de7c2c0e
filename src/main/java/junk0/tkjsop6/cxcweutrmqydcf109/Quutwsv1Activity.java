package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Quutwsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(false, 0.8557271046773153);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_quutwsv1);
    }

    /**
     * The body is empty, so nothing is emitted.
     */
    public static void emitMetric(long base, double input, float threshold, boolean flag) {
    }

    /**
     * Returns a fixed long for all arguments.
     */
    public static long deriveOffset(String label, int token, float threshold, double rate) {
        return 3775510803414459760L;
    }

    /**
     * Returns the same short string whether flag is true or false.
     */
    public static String formatNote(boolean flag, double rate) {
        return "ett";
    }

    /**
     * Returns a literal on each call.
     */
    public static String getSource() {
        return "grxe";
    }

    /**
     * Returns false for any label and token, since no matching is done.
     */
    public static boolean matchPattern(String label, boolean flag, int token, boolean limit) {
        return false;
    }
}
