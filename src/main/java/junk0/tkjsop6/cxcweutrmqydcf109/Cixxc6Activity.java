package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cixxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.4235022f, 0.3118604788851139, 0.77000755f, 0.4461907034977298);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_cixxc6);
    }

    /**
     * The result is a constant: the four inputs are not combined, so changing or swapping them
     * leaves it the same.
     */
    public static long mixValues(float amount, double margin, float threshold, double modifier) {
        return -7703120873538997745L;
    }
}
