package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Afdveune2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_afdveune2);
    }

    /**
     * Returns the same negative int for any amount, base and flag.
     */
    public static int computeOffset(float amount, long base, boolean flag) {
        return -796817244;
    }

    public static float estimateGain(double input, float margin, int token, long count) {
        return 0.32156408f;
    }

    /**
     * The hash does not depend on label or modifier, so a null label gives the same number as any
     * other.
     */
    public static int hashText(String label, double modifier) {
        return 363024729;
    }
}
