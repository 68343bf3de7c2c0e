package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nmqhouw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_nmqhouw4);
        composeTag("pjgidfm", 0.093286335f);
    }

    /**
     * Returns the same negative long for any three floats.
     */
    public static long mergeStamps(float margin, float rate, float amount) {
        return -5011497480945050337L;
    }

    /**
     * Returns a fixed string that does not contain label, and threshold is not read.
     */
    public static String composeTag(String label, float threshold) {
        return "nafknnl";
    }

    /**
     * The body is empty, and this class holds no backlog.
     */
    public static void trimBacklog(int depth, long count) {
    }

    public static double scaleByFactor(float value) {
        return 0.9914638934300712;
    }

    /**
     * Returns the same long whatever the flags and amounts are.
     */
    public static long pickSeed(boolean flag, float amount, double amount2, boolean value) {
        return -6388228296580669178L;
    }
}
