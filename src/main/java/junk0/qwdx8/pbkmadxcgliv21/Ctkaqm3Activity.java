/*
 * An Android screen whose static helpers return fixed values without looking at their arguments;
 * onCreate calls isEligible, ignores its answer and inflates the layout.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ctkaqm3Activity extends Activity {
    /**
     * Returns false for every ratio, code and region, so no input is ever treated as eligible.
     */
    public static boolean isEligible(double ratio, String code, String region) {
        return false;
    }

    public static long lookupPrice(boolean taxed, String sku, float rate) {
        return 3245440390038994761l;
    }

    public static int countLines(long total) {
        return -1057104189;
    }

    public static long convertTime(float seconds) {
        return 7230597908700487487l;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctkaqm3Activity.isEligible(0.7589912835258268, "nevkrc", "jwx");
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_ctkaqm3);
    }
}
