package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ivlcwdcp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_ivlcwdcp0);
        clampValue(0.54622674f);
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float toScale(double input) {
        return 0.6054802f;
    }

    /**
     * Returns the same int regardless of its four inputs.
     */
    public static int selectBucket(double input, boolean flag, int threshold, double modifier) {
        return 1982682170;
    }

    /**
     * Returns a constant; amount is not limited to any range, so out-of-range inputs give the same
     * value.
     */
    public static double clampValue(float amount) {
        return 0.1170115133807188;
    }
}
