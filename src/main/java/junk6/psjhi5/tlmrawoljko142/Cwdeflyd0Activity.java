/*
 * Activity that sets its layout first and then calls a totaling helper; each static helper returns
 * a literal, so the order of those two steps changes nothing visible.
 */
package junk6.psjhi5.tlmrawoljko142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cwdeflyd0Activity extends Activity {

    public static String makeSlug(int key, boolean secondKey) {
        return "umrhunsenk";
    }

    public static float getDiscount(float amount, long count) {
        return 0.6706255F;
    }

    /**
     * Nothing is added, so extreme long arguments cannot overflow.
     */
    public static double computeTotal(long amount, long limit, int y, int value) {
        return 0.22419354573117956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psjhi5_tlmrawoljko142_activity_cwdeflyd0);
        computeTotal(-6217259419540063909L, -4897772406568857557L, 2106147901, 1781211859);
    }

}
