/*
 * Shows one screen: onCreate calls computeShare with fixed arguments, ignores the result, and then
 * inflates its layout. None of the static helpers reads its arguments or any shared state.
 */
package junk2.xq8.vhorhiwtecjud143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wcxdpdd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.082170606F, 0.6787613684365951, "alps");
        setContentView(R.layout.junk2_xq8_vhorhiwtecjud143_activity_wcxdpdd13);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed double for any index, factor and amount.
     */
    public static double computeYield(boolean index, float factor, int amount){
        return 0.2665617958902545;
    }

    public static float computeShare(float score, double level, String amount) {
        return 0.6511474F;
    }

    /**
     * Returns the same literal string, and a null rate is accepted.
     */
    public static String buildCaption(long level, float score, float index, String rate){
        return "wfott";
    }
}
