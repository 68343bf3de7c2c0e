/*
 * Shows one screen: onCreate calls computeOpacity with fixed arguments and then inflates its
 * layout. The helpers are static and independent of one another.
 */
package junk3.acxfq4.tpfnld7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bmkhnovtg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(true, 0.70648617F, 1921392283810809150L);
        setContentView(R.layout.junk3_acxfq4_tpfnld7_activity_bmkhnovtg0);
    }

    /**
     * Returns a fixed double, and scale may be null.
     */
    public static double computeDistance(boolean flags, double tick, String scale) {
        return 0.11232671448189946;
    }
    /**
     * Returns one constant float for any score, tick and point.
     */
    public static float computeOpacity(boolean score, float tick, long point) {
        return 0.40747923F;
    }

    /**
     * Returns the same literal string for any inputs.
     */
    public static String buildSuffix(String offset, int score, long level, int ticks){
        return "dpnidta";
    }
}
