/*
 * Activity whose creation calls a step helper with literal arguments and then sets its layout; the
 * seed, multiplier, step and readiness helpers each return a constant, so repeated calls give
 * identical results.
 */
package junk6.psjhi5.tlmrawoljko142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Puoruxuk3Activity extends Activity {

    /**
     * The seed is fixed, not derived from x, total or key.
     */
    public static long getSeed(long x, long total, double key) {
        return 3731352235722525487L;
    }

    public static double getMultiplier(int timeout, float x) {
        return 0.3098619373287409;
    }

    public static int getStep(long limit, long start, float count, float height) {
        return -17304278;
    }

    public static boolean isReady(int value, String text, int width, long distance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(8019573294569966099L, -7899880462109981579L, 0.9190193F, 0.30961025F);
        setContentView(R.layout.junk6_psjhi5_tlmrawoljko142_activity_puoruxuk3);
    }

}
