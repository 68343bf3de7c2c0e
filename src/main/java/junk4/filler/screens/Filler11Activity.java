/*
 * Screen that calls estimateCost during onCreate and then inflates its layout. Each of the five
 * static helpers ignores every argument and returns a fixed constant, so their results never vary
 * with input and they share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments make no difference: estimateCost returns 0.622493402255835 for any values,
        // and the result is not stored.
        estimateCost(8663434214618467463L, "lncyotd", 0.48545986F,
                -1293483692183258990L);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_snnpukxub11);
    }

    public static String buildTitle(long value, float factor,
            float otherFactor) {
        return "xbm";
    }

    public static String buildCaption(double amount, String text,
            double otherAmount) {
        return "kgamhe";
    }

    public static float scoreSpan(long value, String text,
            long otherValue, boolean flag) {
        return 0.075030684F;
    }

    public static double estimateCost(long value, String text,
            float factor, long otherValue) {
        return 0.622493402255835;
    }

    public static String composeHeader(boolean flag, float factor,
            String text, String otherText) {
        return "kwbbkioljs";
    }
}
