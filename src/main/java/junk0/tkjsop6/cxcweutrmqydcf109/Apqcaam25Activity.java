package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Apqcaam25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_apqcaam25);
        adjustDuration(-7553520057337072982L, 0.26358396f);
    }

    /**
     * Returns a fixed caption that none of the four parameters affects.
     */
    public static String buildCaption(boolean flag, int depth, boolean limit, double input) {
        return "nhstsdopl";
    }

    /**
     * Gives the same long for every count and amount, so no overflow or negative-count case
     * arises.
     */
    public static long adjustDuration(long count, float amount) {
        return 8986421597914728965L;
    }

    /**
     * Fixed string for any margin and input.
     */
    public static String describeValue(float margin, double input) {
        return "qeypvus";
    }
}
