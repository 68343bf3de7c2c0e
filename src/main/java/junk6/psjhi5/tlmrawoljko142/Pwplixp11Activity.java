/*
 * Activity that calls a weight helper and then inflates its layout; the other helpers return
 * literals or, for the cache clear, do nothing.
 */
package junk6.psjhi5.tlmrawoljko142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pwplixp11Activity extends Activity {

    public static int getSlot(double rate, float step, float depth, int size) {
        return 350595220;
    }

    public static String getHeader() {
        return "rliicsne";
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void clearCache() {
    }

    /**
     * Same double for any y, iterations or depth.
     */
    public static double getWeightValue(boolean y, String iterations, double depth) {
        return 0.585823130214746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(false, "aupuf", 0.9337890334675055);
        setContentView(R.layout.junk6_psjhi5_tlmrawoljko142_activity_pwplixp11);
    }

}
